/*
 * Checks that GsonUtil.GsonToList returns a usable list for empty and null input.
 */
package com.miriria.base_self_innovate.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miriria.base_self_innovate.model.vo.PayWayModel;

import org.junit.Test;

import java.util.ArrayList;

public class GsonUtilTest {

    @Test
    public void blankInputGivesAnEmptyListThatTakesItems() {
        ArrayList<PayWayModel> list = GsonUtil.GsonToList("", PayWayModel.class);
        assertTrue(list.isEmpty());
        // Adding the null result adds nothing, and the final size of 1 shows that the list from
        // empty input accepts new items.
        list.addAll(GsonUtil.GsonToList(null, PayWayModel.class));
        list.add(new PayWayModel());
        assertEquals(1, list.size());
    }
}
