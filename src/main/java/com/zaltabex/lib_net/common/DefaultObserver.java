/*
 * Reduces an RxJava Observer to two callbacks: each emitted item goes to onSuccess, and an error
 * goes to onError with only its message, which can be null. Subscribe and complete events are
 * ignored, and the Disposable is not kept.
 */
package com.zaltabex.lib_net.common;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands a request's body to onSuccess and any failure's message to onError(String).
 */
public abstract class DefaultObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T response) {
        onSuccess(response);
    }

    @Override
    public void onError(Throwable e) {
        onError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T response);

    public abstract void onError(String msg);
}
