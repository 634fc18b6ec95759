package f.a;

import io.reactivex.Scheduler;

/** Stands for RxJava's Scheduler: hands its work on to the one it wraps. */
public final class t extends Scheduler {
    private final Scheduler scheduler;

    public t(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
