/*
 * Helpers for reading view attributes: styledAttrs obtains a TypedArray, runs the block on it and
 * recycles it even when the block throws.
 */
package com.seldanor.dottedlineview

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet

fun Context.styledAttrs(attrs: AttributeSet,
                         styleArray: IntArray, block: TypedArray.() -> Unit) =
    this
        .obtainStyledAttributes(attrs, styleArray)
        .read(block)

fun TypedArray.read(block: TypedArray.() -> Unit) {
    try {
        block()
    } finally {
        // The array must not be used after this point.
        recycle()
    }
}

fun TypedArray.dimen(key: Int, defaultValue: Float) =
    this.getDimension(key, defaultValue)
