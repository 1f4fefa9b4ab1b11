/*
 * Adds the success call for a sent feedback to the base view.
 */
package com.miriria.base_self_innovate.mvp.feedback;

import com.miriria.base_self_innovate.base_.BaseView;

public interface FeedbackView extends BaseView {

    void onFeedback();
}
