/*
 * A marker interface with no members; it requires nothing of implementers.
 */
package com.miriria.base_self_innovate.mvp;

public interface BasePresenter {
}
