/*
 * Callbacks for a protocol fetch: the fetched ProtocolVo on success, or a message on failure.
 */
package com.miriria.base_self_innovate.mvp.protocol;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.ProtocolVo;

public interface ProtocolView extends BaseView {

    void getProtocolSucceed(ProtocolVo protocolVo);

    void getProtocolFailed(String msg);
}
