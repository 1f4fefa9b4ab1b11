/*
 * Copies intent extras into SexActivity's fields by name through ARouter's ISyringe. String extras
 * that are absent become null, while the int extras sex and source fall back to the field's
 * current value.
 */
package com.miriria.module_login_register.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SexActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SexActivity substitute = (SexActivity)target;
    substitute.qq = substitute.getIntent().getStringExtra("qq");
    substitute.code = substitute.getIntent().getStringExtra("code");
    substitute.phone = substitute.getIntent().getStringExtra("phone");
    substitute.sex = substitute.getIntent().getIntExtra("sex", substitute.sex);
    substitute.loginToken = substitute.getIntent().getStringExtra("loginToken");
    substitute.wechat = substitute.getIntent().getStringExtra("wechat");
    // NoteLoginActivity's unregistered path sends only phone, code and source, so on that path qq,
    // wechat and loginToken end up null and sex keeps its own value.
    substitute.source = substitute.getIntent().getIntExtra("source", substitute.source);
  }
}
