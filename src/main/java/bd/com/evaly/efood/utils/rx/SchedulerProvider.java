package bd.com.evaly.efood.utils.rx;

import io.reactivex.Scheduler;

/**
 * Where Rx work runs (io) and where its results are delivered (ui). Tests can hand in their own.
 */
public interface SchedulerProvider {

    Scheduler io();

    Scheduler ui();
}
