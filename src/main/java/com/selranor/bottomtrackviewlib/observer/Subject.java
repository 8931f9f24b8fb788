/*
 * Declares registration of CustomObserver instances and a no-argument broadcast whose width and
 * duration values the implementer supplies.
 */
package com.selranor.bottomtrackviewlib.observer;

public interface Subject {

    // 添加观察者
    void addObserver(CustomObserver observer);

    //删除观察者
    void deleteObserver(CustomObserver observer);

    //通知观察者
    void notifyObservers();
}
