package com.yy.editinformation.utils;

import android.content.Context;

import com.miriria.base_self_innovate.util.RoundIMGTool;

/** Rounded-corner image transformation with a corner radius in dp. */
public class GG_RoundIMGTool extends RoundIMGTool {
    public GG_RoundIMGTool(Context context, int dp) {
        super(context, dp);
    }
}
