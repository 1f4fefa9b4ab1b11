/*
 * Reads the launching intent's PROTOCOL_TYPE int extra into TextActivity's type field when ARouter
 * injects the activity.
 */
package com.miriria.module_login_register.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TextActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TextActivity substitute = (TextActivity)target;
    // If the intent has no such extra, the field keeps its prior value, which is 0 unless
    // something set it earlier.
    substitute.type = substitute.getIntent().getIntExtra("PROTOCOL_TYPE", substitute.type);
  }
}
