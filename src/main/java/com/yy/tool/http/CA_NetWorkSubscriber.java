/*
 * Base type for RxJava subscribers of CA_NetWorkResult; subclasses supply every callback.
 */
package com.yy.tool.http;

import rx.Subscriber;

public abstract class CA_NetWorkSubscriber extends Subscriber<CA_NetWorkResult> {
}
