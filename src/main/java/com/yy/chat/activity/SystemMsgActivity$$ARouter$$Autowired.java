/*
 * Copies the launching Intent's "sys_conversation_id" string extra into the matching
 * SystemMsgActivity field when ARouter injects into that activity.
 */
package com.yy.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SystemMsgActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException unless target is a SystemMsgActivity, and a missing extra
    // leaves the field null.
    SystemMsgActivity substitute = (SystemMsgActivity)target;
    substitute.sys_conversation_id = substitute.getIntent().getStringExtra("sys_conversation_id");
  }
}
