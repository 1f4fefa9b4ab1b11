/*
 * Holds view id constants for the edit-information screens. Because each is a static final int,
 * each is a compile-time constant, which lets it appear as an annotation argument such as
 * @BindView(R2.id.nick) or in an @OnClick list.
 */
package com.yy.editinformation;

public final class R2 {
  /**
   * Forty-five ids, numbered 6001 to 6045 in the alphabetical order of their names, with each
   * value used once. A bare name such as age is the view that shows a value, and its _rl twin,
   * such as age_rl, is the row that GG_EditInformationActivity listens to for clicks.
   */
  public static final class id {
    public static final int age = 6001;
    public static final int age_rl = 6002;
    public static final int appbar = 6003;
    public static final int appearance = 6004;
    public static final int appearance_ll = 6005;
    public static final int appearance_rl = 6006;
    public static final int area = 6007;
    public static final int area_rl = 6008;
    public static final int back = 6009;
    public static final int back_img = 6010;
    public static final int banner = 6011;
    public static final int birth = 6012;
    public static final int birth_rl = 6013;
    public static final int character = 6014;
    public static final int character_ll = 6015;
    public static final int character_rl = 6016;
    public static final int chat_btn = 6017;
    public static final int constellation = 6018;
    public static final int constellation_rl = 6019;
    public static final int head_photo = 6020;
    public static final int head_rl = 6021;
    public static final int height = 6022;
    public static final int height_rl = 6023;
    public static final int interest = 6024;
    public static final int interest_ll = 6025;
    public static final int interest_rcv = 6026;
    public static final int interest_rl = 6027;
    public static final int nick = 6028;
    public static final int nick_rl = 6029;
    public static final int personal_label = 6030;
    public static final int personal_label_ll = 6031;
    public static final int personal_label_rcv = 6032;
    public static final int personal_label_rl = 6033;
    public static final int photo_album_rcv = 6034;
    public static final int sex = 6035;
    public static final int sex_age_ll = 6036;
    public static final int sex_img = 6037;
    public static final int sex_rl = 6038;
    public static final int sport = 6039;
    public static final int sport_rl = 6040;
    public static final int toolbar = 6041;
    public static final int weight = 6042;
    public static final int weight_rl = 6043;
    public static final int work = 6044;
    public static final int work_rl = 6045;
  }
}
