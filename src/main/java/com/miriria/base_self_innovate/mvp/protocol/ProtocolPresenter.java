package com.miriria.base_self_innovate.mvp.protocol;

/**
 * TextActivity's protocol presenter: the screen only declares a field of this type and never
 * creates one, as it shows the protocol stored at start.
 */
public class ProtocolPresenter {
}
