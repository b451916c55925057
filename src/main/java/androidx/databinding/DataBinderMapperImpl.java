/*
 * Merges the app package's generated binding mapper into the shared mapper lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bd.com.evaly.efood.DataBinderMapperImpl());
  }
}
