/*
 * Fills ConfirmActivity's @Autowired fields from the extras of its launching Intent when
 * ARouter.inject runs.
 */
package com.lj.module_shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConfirmActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConfirmActivity substitute = (ConfirmActivity)target;
    // The field's current value is passed as the default, so a missing extra leaves it unchanged
    // (0 on a new activity).
    substitute.commodityId = substitute.getIntent().getLongExtra("commodityId", substitute.commodityId);
    substitute.count = substitute.getIntent().getIntExtra("count", substitute.count);
  }
}
