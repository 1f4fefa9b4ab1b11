package com.dl.module_topic;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant and
 * copies the number into each class that reads it. A changed or shifted value only reaches code
 * that is recompiled against this file, and callers compiled earlier keep the old number. Because
 * these are constants, they can serve as switch case labels and as annotation arguments, which a
 * non-constant field could not.
 */
public final class R2 {
  /**
   * Values run without gaps from 1124 to 1533, one per name in name order, for 410 ids. The id,
   * integer and layout ranges follow on from each other and never overlap, so no number appears
   * twice in R2. Under this scheme, a name inserted mid-list moves every later value up by one,
   * including the first values of integer and layout.
   */
  public static final class id {
    public static final int BaseQuickAdapter_databinding_support = 1124;

    public static final int BaseQuickAdapter_dragging_support = 1125;

    public static final int BaseQuickAdapter_swiping_support = 1126;

    public static final int BaseQuickAdapter_viewholder_support = 1127;

    /**
     * Names are ordered by character code, so upper-case names such as MULTI, NONE and SINGLE sort
     * ahead of every lower-case name.
     */
    public static final int MULTI = 1128;

    /**
     * NONE (1129) and none (1363, further down) are separate fields with different values because
     * Java names are case-sensitive. Callers must use the exact spelling they expect.
     */
    public static final int NONE = 1129;

    public static final int NO_DEBUG = 1130;

    public static final int SHOW_ALL = 1131;

    public static final int SHOW_PATH = 1132;

    public static final int SHOW_PROGRESS = 1133;

    public static final int SINGLE = 1134;

    public static final int SINGLE_IRREVOCABLY = 1135;

    public static final int accelerate = 1136;

    public static final int accessibility_action_clickable_span = 1137;

    public static final int accessibility_custom_action_0 = 1138;

    public static final int accessibility_custom_action_1 = 1139;

    /**
     * Order is by text, not by the numeric suffix. So action_10 gets 1140 and action_2 gets 1150.
     * The value equals 1138 plus the suffix only for suffixes 0 and 1, so code must not compute
     * these ids from the suffix.
     */
    public static final int accessibility_custom_action_10 = 1140;

    public static final int accessibility_custom_action_11 = 1141;

    public static final int accessibility_custom_action_12 = 1142;

    public static final int accessibility_custom_action_13 = 1143;

    public static final int accessibility_custom_action_14 = 1144;

    public static final int accessibility_custom_action_15 = 1145;

    public static final int accessibility_custom_action_16 = 1146;

    public static final int accessibility_custom_action_17 = 1147;

    public static final int accessibility_custom_action_18 = 1148;

    public static final int accessibility_custom_action_19 = 1149;

    public static final int accessibility_custom_action_2 = 1150;

    public static final int accessibility_custom_action_20 = 1151;

    public static final int accessibility_custom_action_21 = 1152;

    public static final int accessibility_custom_action_22 = 1153;

    public static final int accessibility_custom_action_23 = 1154;

    public static final int accessibility_custom_action_24 = 1155;

    public static final int accessibility_custom_action_25 = 1156;

    public static final int accessibility_custom_action_26 = 1157;

    public static final int accessibility_custom_action_27 = 1158;

    public static final int accessibility_custom_action_28 = 1159;

    public static final int accessibility_custom_action_29 = 1160;

    public static final int accessibility_custom_action_3 = 1161;

    public static final int accessibility_custom_action_30 = 1162;

    public static final int accessibility_custom_action_31 = 1163;

    public static final int accessibility_custom_action_4 = 1164;

    public static final int accessibility_custom_action_5 = 1165;

    public static final int accessibility_custom_action_6 = 1166;

    public static final int accessibility_custom_action_7 = 1167;

    public static final int accessibility_custom_action_8 = 1168;

    public static final int accessibility_custom_action_9 = 1169;

    public static final int action0 = 1170;

    public static final int action_bar = 1171;

    public static final int action_bar_activity_content = 1172;

    public static final int action_bar_container = 1173;

    public static final int action_bar_root = 1174;

    public static final int action_bar_spinner = 1175;

    public static final int action_bar_subtitle = 1176;

    public static final int action_bar_title = 1177;

    public static final int action_container = 1178;

    public static final int action_context_bar = 1179;

    public static final int action_divider = 1180;

    public static final int action_image = 1181;

    public static final int action_menu_divider = 1182;

    public static final int action_menu_presenter = 1183;

    public static final int action_mode_bar = 1184;

    public static final int action_mode_bar_stub = 1185;

    public static final int action_mode_close_button = 1186;

    public static final int action_text = 1187;

    public static final int actions = 1188;

    public static final int activity_chooser_view_content = 1189;

    public static final int add = 1190;

    public static final int ae_text = 1191;

    public static final int album_cover = 1192;

    public static final int album_media_count = 1193;

    public static final int album_name = 1194;

    public static final int alertTitle = 1195;

    public static final int aligned = 1196;

    public static final int always = 1197;

    public static final int animateToEnd = 1198;

    public static final int animateToStart = 1199;

    public static final int asConfigured = 1200;

    public static final int async = 1201;

    public static final int autoComplete = 1202;

    public static final int autoCompleteToEnd = 1203;

    public static final int autoCompleteToStart = 1204;

    public static final int back = 1205;

    /**
     * banner is also declared in layout, with 1577. The two are told apart only by the nested
     * class, R2.id.banner versus R2.layout.banner, and swapping them yields a number from the
     * wrong range.
     */
    public static final int banner = 1206;

    public static final int bannerContainer = 1207;

    public static final int bannerDefaultImage = 1208;

    public static final int bannerTitle = 1209;

    public static final int bannerViewPager = 1210;

    public static final int baseline = 1211;

    public static final int beginning = 1212;

    public static final int blocking = 1213;

    public static final int bottom = 1214;

    public static final int bottom_toolbar = 1215;

    public static final int bounce = 1216;

    public static final int btnCancel = 1217;

    public static final int btnSubmit = 1218;

    public static final int buttonPanel = 1219;

    public static final int button_apply = 1220;

    public static final int button_back = 1221;

    public static final int button_preview = 1222;

    public static final int cancel_action = 1223;

    public static final int card = 1224;

    public static final int center = 1225;

    public static final int center_crop = 1226;

    public static final int center_inside = 1227;

    public static final int chain = 1228;

    public static final int check_view = 1229;

    public static final int checkbox = 1230;

    public static final int checked = 1231;

    public static final int chronometer = 1232;

    public static final int circle = 1233;

    public static final int circleIndicator = 1234;

    public static final int cityTv = 1235;

    public static final int close = 1236;

    public static final int collapseActionView = 1237;

    public static final int comet = 1238;

    public static final int container = 1239;

    public static final int content = 1240;

    public static final int contentPanel = 1241;

    public static final int contentTv = 1242;

    public static final int content_container = 1243;

    public static final int cos = 1244;

    public static final int custom = 1245;

    public static final int customPanel = 1246;

    public static final int dataBinding = 1247;

    public static final int day = 1248;

    public static final int decelerate = 1249;

    public static final int decelerateAndComplete = 1250;

    public static final int decor_content_parent = 1251;

    public static final int default_activity_button = 1252;

    public static final int deltaRelative = 1253;

    public static final int dialog_button = 1254;

    public static final int disableHome = 1255;

    public static final int dismissTv = 1256;

    public static final int dragDown = 1257;

    public static final int dragEnd = 1258;

    public static final int dragLeft = 1259;

    public static final int dragRight = 1260;

    public static final int dragStart = 1261;

    public static final int dragUp = 1262;

    public static final int easeIn = 1263;

    public static final int easeInOut = 1264;

    public static final int easeOut = 1265;

    public static final int edit_query = 1266;

    public static final int edt_address = 1267;

    public static final int edt_name = 1268;

    public static final int edt_phone = 1269;

    public static final int empty_view = 1270;

    public static final int empty_view_content = 1271;

    public static final int end = 1272;

    public static final int end_padder = 1273;

    public static final int expand_activities_button = 1274;

    public static final int expanded_menu = 1275;

    public static final int fill_parent = 1276;

    public static final int fit_center = 1277;

    public static final int fit_end = 1278;

    public static final int fit_start = 1279;

    public static final int fit_xy = 1280;

    public static final int fl_plus = 1281;

    public static final int fl_reduce = 1282;

    public static final int flip = 1283;

    public static final int forever = 1284;

    public static final int fragment_container_view_tag = 1285;

    public static final int gif = 1286;

    public static final int glide_custom_view_target_tag = 1287;

    public static final int gone = 1288;

    public static final int group_divider = 1289;

    public static final int hint = 1290;

    public static final int hintTv = 1291;

    public static final int home = 1292;

    public static final int homeAsUp = 1293;

    public static final int honorRequest = 1294;

    public static final int horizontal = 1295;

    public static final int hour = 1296;

    public static final int icon = 1297;

    public static final int icon_group = 1298;

    public static final int icon_pay1 = 1299;

    public static final int icon_pay2 = 1300;

    public static final int ifRoom = 1301;

    public static final int ignore = 1302;

    public static final int ignoreRequest = 1303;

    public static final int image = 1304;

    public static final int image_view = 1305;

    public static final int img = 1306;

    public static final int imgIv = 1307;

    public static final int img_close = 1308;

    public static final int img_content = 1309;

    public static final int img_order_list = 1310;

    public static final int img_reduce = 1311;

    public static final int img_service = 1312;

    public static final int indicatorInside = 1313;

    public static final int info = 1314;

    public static final int invisible = 1315;

    public static final int italic = 1316;

    public static final int item_touch_helper_previous_elevation = 1317;

    public static final int iv_bga_adapter_empty_view_icon = 1318;

    public static final int iv_meituan_pull_down = 1319;

    public static final int iv_meituan_release_refreshing = 1320;

    public static final int iv_normal_refresh_footer_chrysanthemum = 1321;

    public static final int iv_normal_refresh_header_arrow = 1322;

    public static final int iv_normal_refresh_header_chrysanthemum = 1323;

    public static final int jumpToEnd = 1324;

    public static final int jumpToStart = 1325;

    public static final int lab_specification = 1326;

    public static final int layout = 1327;

    public static final int left = 1328;

    public static final int line1 = 1329;

    public static final int line3 = 1330;

    public static final int linear = 1331;

    public static final int listMode = 1332;

    public static final int list_item = 1333;

    public static final int ll_ali = 1334;

    public static final int ll_bga_adapter_empty_view_root = 1335;

    public static final int ll_close_teenager = 1336;

    public static final int ll_detail_imgs = 1337;

    public static final int ll_notice_imgs = 1338;

    public static final int ll_tag = 1339;

    public static final int ll_tag1 = 1340;

    public static final int ll_wechat = 1341;

    public static final int load_more_load_complete_view = 1342;

    public static final int load_more_load_end_view = 1343;

    public static final int load_more_load_fail_view = 1344;

    public static final int load_more_loading_view = 1345;

    public static final int loading_progress = 1346;

    public static final int loading_text = 1347;

    public static final int mRl = 1348;

    public static final int match_parent = 1349;

    public static final int matrix = 1350;

    public static final int media_actions = 1351;

    public static final int media_thumbnail = 1352;

    public static final int meiTuanView = 1353;

    public static final int message = 1354;

    public static final int middle = 1355;

    public static final int min = 1356;

    public static final int month = 1357;

    public static final int moocView = 1358;

    public static final int motion_base = 1359;

    public static final int multiply = 1360;

    public static final int never = 1361;

    public static final int nickTv = 1362;

    public static final int none = 1363;

    public static final int normal = 1364;

    public static final int notification_background = 1365;

    public static final int notification_main_column = 1366;

    public static final int notification_main_column_container = 1367;

    public static final int numIndicator = 1368;

    public static final int numIndicatorInside = 1369;

    public static final int off = 1370;

    public static final int on = 1371;

    public static final int onAttachStateChangeListener = 1372;

    public static final int onDateChanged = 1373;

    public static final int options1 = 1374;

    public static final int options2 = 1375;

    public static final int options3 = 1376;

    public static final int optionspicker = 1377;

    public static final int original = 1378;

    public static final int originalLayout = 1379;

    public static final int outmost_container = 1380;

    public static final int packed = 1381;

    public static final int pager = 1382;

    public static final int parent = 1383;

    public static final int parentPanel = 1384;

    public static final int parentRelative = 1385;

    public static final int path = 1386;

    public static final int pathRelative = 1387;

    public static final int pb_downloading_content = 1388;

    public static final int percent = 1389;

    public static final int position = 1390;

    public static final int postLayout = 1391;

    public static final int progress = 1392;

    public static final int progress_circular = 1393;

    public static final int progress_dialog = 1394;

    public static final int progress_horizontal = 1395;

    public static final int radio = 1396;

    public static final int rectangles = 1397;

    public static final int recyclerview = 1398;

    public static final int refreshCenterTv = 1399;

    public static final int refreshTopicRl = 1400;

    public static final int releaseTopicTv = 1401;

    public static final int reverseSawtooth = 1402;

    public static final int right = 1403;

    public static final int right_icon = 1404;

    public static final int right_side = 1405;

    public static final int rl_address = 1406;

    public static final int rl_parent = 1407;

    public static final int rl_top = 1408;

    public static final int rlv = 1409;

    public static final int root = 1410;

    public static final int rv_topbar = 1411;

    public static final int sawtooth = 1412;

    public static final int screen = 1413;

    public static final int scrollIndicatorDown = 1414;

    public static final int scrollIndicatorUp = 1415;

    public static final int scrollView = 1416;

    public static final int search_badge = 1417;

    public static final int search_bar = 1418;

    public static final int search_button = 1419;

    public static final int search_close_btn = 1420;

    public static final int search_edit_frame = 1421;

    public static final int search_go_btn = 1422;

    public static final int search_mag_icon = 1423;

    public static final int search_plate = 1424;

    public static final int search_src_text = 1425;

    public static final int search_voice_btn = 1426;

    public static final int second = 1427;

    public static final int select_dialog_listview = 1428;

    public static final int selected_album = 1429;

    public static final int sendTv = 1430;

    public static final int sexTv = 1431;

    public static final int shortcut = 1432;

    public static final int showCustom = 1433;

    public static final int showHome = 1434;

    public static final int showTitle = 1435;

    public static final int sin = 1436;

    public static final int size = 1437;

    public static final int spacer = 1438;

    public static final int spline = 1439;

    public static final int split_action_bar = 1440;

    public static final int spread = 1441;

    public static final int spread_inside = 1442;

    public static final int square = 1443;

    public static final int src_atop = 1444;

    public static final int src_in = 1445;

    public static final int src_over = 1446;

    public static final int standard = 1447;

    public static final int start = 1448;

    public static final int startHorizontal = 1449;

    public static final int startVertical = 1450;

    public static final int staticLayout = 1451;

    public static final int staticPostLayout = 1452;

    public static final int status_bar_latest_event_content = 1453;

    public static final int stickinessRefreshView = 1454;

    public static final int stop = 1455;

    public static final int submenuarrow = 1456;

    public static final int submit_area = 1457;

    public static final int system = 1458;

    public static final int tRefreshRl = 1459;

    public static final int tRlv = 1460;

    public static final int tabMode = 1461;

    public static final int tag_accessibility_actions = 1462;

    public static final int tag_accessibility_clickable_spans = 1463;

    public static final int tag_accessibility_heading = 1464;

    public static final int tag_accessibility_pane_title = 1465;

    public static final int tag_key_data = 1466;

    public static final int tag_key_position = 1467;

    public static final int tag_screen_reader_focusable = 1468;

    public static final int tag_transition_group = 1469;

    public static final int tag_unhandled_key_event_manager = 1470;

    public static final int tag_unhandled_key_listeners = 1471;

    public static final int text = 1472;

    public static final int text2 = 1473;

    public static final int textSpacerNoButtons = 1474;

    public static final int textSpacerNoTitle = 1475;

    public static final int textWatcher = 1476;

    public static final int time = 1477;

    public static final int timeTv = 1478;

    public static final int timepicker = 1479;

    public static final int title = 1480;

    public static final int titleDividerNoCustom = 1481;

    public static final int titleView = 1482;

    public static final int title_template = 1483;

    public static final int toolbar = 1484;

    public static final int top = 1485;

    public static final int topPanel = 1486;

    public static final int top_toolbar = 1487;

    public static final int topicEditRl = 1488;

    public static final int topicEt = 1489;

    public static final int topicLl = 1490;

    public static final int topicSexTv = 1491;

    public static final int topicTv = 1492;

    public static final int triangle = 1493;

    public static final int tvTitle = 1494;

    public static final int tv_address = 1495;

    public static final int tv_bga_adapter_empty_view_msg = 1496;

    public static final int tv_buy = 1497;

    public static final int tv_buy_num = 1498;

    public static final int tv_confirm = 1499;

    public static final int tv_connect = 1500;

    public static final int tv_content = 1501;

    public static final int tv_explain = 1502;

    public static final int tv_name = 1503;

    public static final int tv_normal_refresh_footer_status = 1504;

    public static final int tv_normal_refresh_header_status = 1505;

    public static final int tv_num = 1506;

    public static final int tv_order = 1507;

    public static final int tv_phone = 1508;

    public static final int tv_price = 1509;

    public static final int tv_prompt = 1510;

    public static final int tv_save = 1511;

    public static final int tv_specifications = 1512;

    public static final int tv_title = 1513;

    public static final int tv_total_num = 1514;

    public static final int tv_totla_price = 1515;

    public static final int tv_unit_price = 1516;

    public static final int unchecked = 1517;

    public static final int uniform = 1518;

    public static final int up = 1519;

    public static final int updateRl = 1520;

    public static final int useLogo = 1521;

    public static final int userLl = 1522;

    public static final int video_duration = 1523;

    public static final int video_play_button = 1524;

    public static final int view_tag = 1525;

    public static final int visible = 1526;

    public static final int visible_removing_fragment_view_tag = 1527;

    public static final int wave = 1528;

    public static final int withText = 1529;

    public static final int wrap = 1530;

    public static final int wrap_content = 1531;

    public static final int year = 1532;

    /**
     * Last id value. integer starts at 1534, directly after it.
     */
    public static final int zipTips = 1533;
  }

  /**
   * Six entries, 1534 to 1539, continuing straight after the last id. Each number comes from the
   * name's place in the overall sequence, so animation_default_duration = 1536 is an identifier
   * and not a duration or any other configured amount.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 1534;

    public static final int abc_config_activityShortDur = 1535;

    public static final int animation_default_duration = 1536;

    public static final int cancel_button_image_alpha = 1537;

    public static final int config_tooltipAnimTime = 1538;

    public static final int status_bar_notification_info_maxnum = 1539;
  }

  /**
   * 92 entries, 1540 to 1631, continuing straight after integer. Some names here, such as banner,
   * also appear in id, but the values never collide.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 1540;

    public static final int abc_action_bar_up_container = 1541;

    public static final int abc_action_bar_view_list_nav_layout = 1542;

    public static final int abc_action_menu_item_layout = 1543;

    public static final int abc_action_menu_layout = 1544;

    public static final int abc_action_mode_bar = 1545;

    public static final int abc_action_mode_close_item_material = 1546;

    public static final int abc_activity_chooser_view = 1547;

    public static final int abc_activity_chooser_view_list_item = 1548;

    public static final int abc_alert_dialog_button_bar_material = 1549;

    public static final int abc_alert_dialog_material = 1550;

    public static final int abc_alert_dialog_title_material = 1551;

    public static final int abc_cascading_menu_item_layout = 1552;

    public static final int abc_dialog_title_material = 1553;

    public static final int abc_expanded_menu_layout = 1554;

    public static final int abc_list_menu_item_checkbox = 1555;

    public static final int abc_list_menu_item_icon = 1556;

    public static final int abc_list_menu_item_layout = 1557;

    public static final int abc_list_menu_item_radio = 1558;

    public static final int abc_popup_menu_header_item_layout = 1559;

    public static final int abc_popup_menu_item_layout = 1560;

    public static final int abc_screen_content_include = 1561;

    public static final int abc_screen_simple = 1562;

    public static final int abc_screen_simple_overlay_action_mode = 1563;

    public static final int abc_screen_toolbar = 1564;

    public static final int abc_search_dropdown_item_icons_2line = 1565;

    public static final int abc_search_view = 1566;

    public static final int abc_select_dialog_material = 1567;

    public static final int abc_tooltip = 1568;

    public static final int activity_address = 1569;

    public static final int activity_commodity = 1570;

    public static final int activity_confirm = 1571;

    public static final int activity_matisse = 1572;

    public static final int activity_media_preview = 1573;

    public static final int activity_order_list = 1574;

    public static final int activity_wxentry = 1575;

    public static final int album_list_item = 1576;

    public static final int banner = 1577;

    public static final int bga_adapter_empty_view = 1578;

    public static final int bga_adapter_item_databinding_dummy = 1579;

    public static final int brvah_quick_view_load_more = 1580;

    public static final int custom_dialog = 1581;

    public static final int custom_toast = 1582;

    public static final int dialog_downloading = 1583;

    public static final int dialog_exporting = 1584;

    public static final int dialog_loadbean = 1585;

    public static final int dialog_loading = 1586;

    public static final int dialog_pay = 1587;

    public static final int dialog_progress = 1588;

    public static final int dialog_release_topic = 1589;

    public static final int dialog_up = 1590;

    public static final int dialog_update = 1591;

    public static final int dlg_freeze = 1592;

    public static final int dlg_mall_conncet = 1593;

    public static final int fragment_media_selection = 1594;

    public static final int fragment_preview_item = 1595;

    public static final int fragment_topic = 1596;

    public static final int include_pickerview_topbar = 1597;

    public static final int inflater_order_list = 1598;

    public static final int item_topic = 1599;

    public static final int layout_basepickerview = 1600;

    public static final int media_grid_content = 1601;

    public static final int media_grid_item = 1602;

    public static final int notification_action = 1603;

    public static final int notification_action_tombstone = 1604;

    public static final int notification_media_action = 1605;

    public static final int notification_media_cancel_action = 1606;

    public static final int notification_template_big_media = 1607;

    public static final int notification_template_big_media_custom = 1608;

    public static final int notification_template_big_media_narrow = 1609;

    public static final int notification_template_big_media_narrow_custom = 1610;

    public static final int notification_template_custom_big = 1611;

    public static final int notification_template_icon_group = 1612;

    public static final int notification_template_lines_media = 1613;

    public static final int notification_template_media = 1614;

    public static final int notification_template_media_custom = 1615;

    public static final int notification_template_part_chronometer = 1616;

    public static final int notification_template_part_time = 1617;

    public static final int photo_capture_item = 1618;

    public static final int pickerview_options = 1619;

    public static final int pickerview_time = 1620;

    public static final int select_dialog_item_material = 1621;

    public static final int select_dialog_multichoice_material = 1622;

    public static final int select_dialog_singlechoice_material = 1623;

    public static final int support_simple_spinner_dropdown_item = 1624;

    public static final int view_normal_refresh_footer = 1625;

    public static final int view_refresh_header_meituan = 1626;

    public static final int view_refresh_header_mooc_style = 1627;

    public static final int view_refresh_header_normal = 1628;

    public static final int view_refresh_header_stickiness = 1629;

    public static final int view_releasr_topic = 1630;

    /**
     * Highest value in R2. Under the same scheme, a name sorting after this one would take 1632.
     */
    public static final int view_toast = 1631;
  }
}
