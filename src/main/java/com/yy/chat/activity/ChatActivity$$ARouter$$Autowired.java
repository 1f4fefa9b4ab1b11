/*
 * Fills ChatActivity's routed fields from the intent that launched it: the peer's IM id and name
 * as strings and the user id as a long. A missing toUserId extra keeps the field's current value,
 * which is 0 unless set earlier; a missing string extra gives null.
 */
package com.yy.chat.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatActivity substitute = (ChatActivity)target;
    substitute.toUserImId = substitute.getIntent().getStringExtra("toUserImId");
    substitute.toUserName = substitute.getIntent().getStringExtra("toUserName");
    substitute.toUserId = substitute.getIntent().getLongExtra("toUserId", substitute.toUserId);
  }
}
