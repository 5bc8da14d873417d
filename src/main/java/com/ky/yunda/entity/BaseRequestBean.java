package com.ky.yunda.entity;

/**
 * The envelope of a request: a head (may be null; fastjson leaves null out) and the body object.
 */
public class BaseRequestBean<T> {
    private Object head;
    private T body;

    public BaseRequestBean(Object head, T body) {
        this.head = head;
        this.body = body;
    }

    public Object getHead() {
        return head;
    }

    public T getBody() {
        return body;
    }
}
