/*
 * Callbacks a phone update screen receives: success, or failure with a message.
 */
package com.miriria.base_self_innovate.mvp.phoneUpdate;

import com.miriria.base_self_innovate.base_.BaseView;

public interface PhoneUpdateView extends BaseView {

    void updateSuccess();

    void updateFail(String msg);
}
