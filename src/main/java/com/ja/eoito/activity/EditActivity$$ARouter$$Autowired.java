/*
 * Copies the "content" and "imagePath" string extras of the launching intent into the fields of an
 * EditActivity when ARouter injects it.
 */
package com.ja.eoito.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditActivity substitute = (EditActivity)target;
    // getStringExtra gives null for an absent extra, which then replaces the empty default of
    // imagePath.
    substitute.content = substitute.getIntent().getStringExtra("content");
    substitute.imagePath = substitute.getIntent().getStringExtra("imagePath");
  }
}
