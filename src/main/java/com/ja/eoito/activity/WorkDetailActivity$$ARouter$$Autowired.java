/*
 * When ARouter injects a WorkDetailActivity, copies the launching intent's "content" string extra
 * into the activity's content field.
 */
package com.ja.eoito.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WorkDetailActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // This looks up the serialization service on every inject, although only a plain string field
    // is filled below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WorkDetailActivity substitute = (WorkDetailActivity)target;
    // The target must be a WorkDetailActivity, or the cast throws. content becomes null when the
    // intent has no "content" extra.
    substitute.content = substitute.getIntent().getStringExtra("content");
  }
}
