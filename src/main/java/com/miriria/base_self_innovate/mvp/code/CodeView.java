/*
 * Outcomes of requesting and validating SMS codes; CodePresenter calls only the request pair.
 */
package com.miriria.base_self_innovate.mvp.code;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWorkResult;

public interface CodeView extends BaseView {

    void getCodeSuccess();

    void getCodeFailed(String msg);

    void validCodeSuccess(NetWorkResult result);

    void validCodeFailed(String msg);
}
