package com.miriria.base_self_innovate.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.model.vo.PayWayModel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class GsonUtilTest {

    @Test
    public void blankInputGivesAnEmptyListThatTakesItems() {
        ArrayList<PayWayModel> list = GsonUtil.GsonToList("", PayWayModel.class);
        assertTrue(list.isEmpty());
        list.addAll(GsonUtil.GsonToList(null, PayWayModel.class));
        list.add(new PayWayModel());
        assertEquals(1, list.size());
    }

    @Test
    public void parsedDataBecomesBeans() {
        // a result's data arrives already parsed (lists of maps), not as a JSON string
        Object data = new Gson().fromJson("[{\"payType\":1,\"title\":\"微信\"}]", Object.class);
        List<PayWayModel> list = GsonUtil.GsonToList(data, PayWayModel.class);
        assertEquals(1, list.get(0).getPayType());
        assertEquals("微信", list.get(0).getTitle());
    }
}
