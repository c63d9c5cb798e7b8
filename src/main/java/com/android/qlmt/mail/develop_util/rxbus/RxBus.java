/*
 * A process-wide event bus: post pushes any object into one subject, and toObservable hands
 * subscribers the events of a chosen type.
 */
package com.android.qlmt.mail.develop_util.rxbus;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * 事件总线：post 的事件交给所有订阅者。
 */
public class RxBus {
    private static volatile RxBus mInstance;
    /**
     * Serialized, so post may be called from several threads; a PublishSubject delivers only the
     * events posted after a subscriber joins.
     */
    private final Subject<Object, Object> mBus = new SerializedSubject<>(PublishSubject.create());

    public static RxBus getInstance() {
        if (mInstance == null) {
            synchronized (RxBus.class) {
                if (mInstance == null) {
                    mInstance = new RxBus();
                }
            }
        }
        return mInstance;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    /** The posted events of this type, for a subscriber. */
    public <T> Observable<T> toObservable(Class<T> type) {
        // ofType keeps instances of type, so subclasses pass too.
        return mBus.ofType(type);
    }
}
