/*
 * Integer ids for the data binding variables, from 0 for _all up to 20.
 * DataBinderMapperImpl.InnerBrLookup maps each id back to the same name, so any change to an id
 * here must be made there too, or convertBrIdToString will report a different name.
 */
package com.yy.tool;

public class BR {
  public static final int _all = 0;

  public static final int viewHolder = 1;

  public static final int itemEventHandler = 2;

  public static final int model = 3;

  public static final int detailHandler = 4;

  public static final int editHandler = 5;

  public static final int layoutHandler = 6;

  public static final int workHandler = 7;

  public static final int splicingHandler = 8;

  public static final int trimHandler = 9;

  public static final int editorHanlder = 10;

  public static final int pictureMosaicHandler = 11;

  public static final int cameraHandler = 12;

  public static final int inputHandler = 13;

  public static final int clickHandler = 14;

  public static final int mineHandler = 15;

  public static final int edituserHandler = 16;

  public static final int sysMsgClick = 17;

  public static final int changeWatermarkHandler = 18;

  public static final int settingHandler = 19;

  public static final int feedbackHandler = 20;
}
