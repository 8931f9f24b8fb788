package com.zaltabex.lib_net.observer;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * A request's result as an Observable; with(owner) ties it to an activity's or fragment's life.
 */
public class AndroidObservable<T> extends Observable<T> {
    private final Observable<T> source;

    public AndroidObservable(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // Each subscription subscribes the source anew, so each one runs its own request.
        source.subscribe(observer);
    }

    /**
     * The request is dropped, and no result delivered, once the owner (a LifecycleOwner) is
     * destroyed. Call on the main thread.
     */
    public Observable<T> with(Object owner) {
        if (!(owner instanceof LifecycleOwner)) {
            // Any other owner, including null, gets this observable unbound.
            return this;
        }
        final PublishSubject<Object> destroyed = PublishSubject.create();
        ((LifecycleOwner) owner).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer is removed first, so the lifecycle does not keep it after the
                    // owner dies.
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    destroyed.onNext(event);
                }
            }
        });
        // takeUntil disposes the upstream request when destroyed emits, so nothing is delivered
        // after that.
        return takeUntil(destroyed);
    }
}
