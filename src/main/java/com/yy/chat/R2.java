/*
 * Holds constant view ids for the chat module. Annotations such as @BindView and @OnClick need
 * compile-time constants and use these, while comparisons made at runtime use R.id.
 */
package com.yy.chat;

public final class R2 {
  public static final class id {
    public static final int back = 4001;
    public static final int backTv = 4002;
    public static final int btn_voice = 4003;
    public static final int content = 4004;
    public static final int edt_content = 4005;
    public static final int iKnow = 4006;
    public static final int img_emoji = 4007;
    public static final int img_send = 4008;
    public static final int img_voice = 4009;
    public static final int make_friend_tip_close = 4010;
    public static final int make_friend_tip_ll = 4011;
    public static final int more = 4012;
    public static final int nick = 4013;
    public static final int parent_layout = 4014;
    public static final int rcv_system = 4015;
    public static final int refreshLayout = 4016;
    public static final int topLoadMoreRCV = 4017;
  }
}
