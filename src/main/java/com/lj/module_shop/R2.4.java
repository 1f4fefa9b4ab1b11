package com.lj.module_shop;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means the number is
 * copied into each class that refers to it when that class is compiled, so a changed value reaches
 * a caller only after the caller is recompiled too.
 */
public final class R2 {
  /**
   * The values in this class run from 1118 to 1506 without gaps, one per field. Fields are
   * numbered in the sort order of their names. Adding or removing a name shifts the value of every
   * later field, here and in the integer and layout classes that follow.
   */
  public static final class id {

    /**
     * 1118 is the lowest value in the file. No field in any nested class repeats another's number,
     * so a single switch can mix constants from id, integer and layout without duplicate case
     * labels.
     */
    public static final int BaseQuickAdapter_databinding_support = 1118;

    public static final int BaseQuickAdapter_dragging_support = 1119;

    public static final int BaseQuickAdapter_swiping_support = 1120;

    public static final int BaseQuickAdapter_viewholder_support = 1121;

    /**
     * Upper-case names sort before lower-case ones, which is why MULTI through SINGLE_IRREVOCABLY
     * take the first numbers after the BaseQuickAdapter entries.
     */
    public static final int MULTI = 1122;

    /**
     * NONE (1123) and none (1351) are separate fields with different values, because Java names
     * are case-sensitive. Code that compares against one of them will not match the other.
     */
    public static final int NONE = 1123;

    public static final int NO_DEBUG = 1124;

    public static final int SHOW_ALL = 1125;

    public static final int SHOW_PATH = 1126;

    public static final int SHOW_PROGRESS = 1127;

    public static final int SINGLE = 1128;

    public static final int SINGLE_IRREVOCABLY = 1129;

    public static final int accelerate = 1130;

    public static final int accessibility_action_clickable_span = 1131;

    public static final int accessibility_custom_action_0 = 1132;

    public static final int accessibility_custom_action_1 = 1133;

    /**
     * Numbering follows string order, not numeric order. accessibility_custom_action_10 is 1134
     * but accessibility_custom_action_2 is 1144, so an action's number cannot be computed from its
     * suffix by adding it to _0's 1132.
     */
    public static final int accessibility_custom_action_10 = 1134;

    public static final int accessibility_custom_action_11 = 1135;

    public static final int accessibility_custom_action_12 = 1136;

    public static final int accessibility_custom_action_13 = 1137;

    public static final int accessibility_custom_action_14 = 1138;

    public static final int accessibility_custom_action_15 = 1139;

    public static final int accessibility_custom_action_16 = 1140;

    public static final int accessibility_custom_action_17 = 1141;

    public static final int accessibility_custom_action_18 = 1142;

    public static final int accessibility_custom_action_19 = 1143;

    /**
     * The _2 entry falls after _19 and before _20 for the same string-order reason. _3 through _9
     * are likewise spread among the two-digit entries.
     */
    public static final int accessibility_custom_action_2 = 1144;

    public static final int accessibility_custom_action_20 = 1145;

    public static final int accessibility_custom_action_21 = 1146;

    public static final int accessibility_custom_action_22 = 1147;

    public static final int accessibility_custom_action_23 = 1148;

    public static final int accessibility_custom_action_24 = 1149;

    public static final int accessibility_custom_action_25 = 1150;

    public static final int accessibility_custom_action_26 = 1151;

    public static final int accessibility_custom_action_27 = 1152;

    public static final int accessibility_custom_action_28 = 1153;

    public static final int accessibility_custom_action_29 = 1154;

    public static final int accessibility_custom_action_3 = 1155;

    public static final int accessibility_custom_action_30 = 1156;

    public static final int accessibility_custom_action_31 = 1157;

    public static final int accessibility_custom_action_4 = 1158;

    public static final int accessibility_custom_action_5 = 1159;

    public static final int accessibility_custom_action_6 = 1160;

    public static final int accessibility_custom_action_7 = 1161;

    public static final int accessibility_custom_action_8 = 1162;

    public static final int accessibility_custom_action_9 = 1163;

    public static final int action0 = 1164;

    public static final int action_bar = 1165;

    public static final int action_bar_activity_content = 1166;

    public static final int action_bar_container = 1167;

    public static final int action_bar_root = 1168;

    public static final int action_bar_spinner = 1169;

    public static final int action_bar_subtitle = 1170;

    public static final int action_bar_title = 1171;

    public static final int action_container = 1172;

    public static final int action_context_bar = 1173;

    public static final int action_divider = 1174;

    public static final int action_image = 1175;

    public static final int action_menu_divider = 1176;

    public static final int action_menu_presenter = 1177;

    public static final int action_mode_bar = 1178;

    public static final int action_mode_bar_stub = 1179;

    public static final int action_mode_close_button = 1180;

    public static final int action_text = 1181;

    public static final int actions = 1182;

    public static final int activity_chooser_view_content = 1183;

    public static final int add = 1184;

    public static final int ae_text = 1185;

    public static final int album_cover = 1186;

    public static final int album_media_count = 1187;

    public static final int album_name = 1188;

    public static final int alertTitle = 1189;

    public static final int aligned = 1190;

    public static final int always = 1191;

    public static final int animateToEnd = 1192;

    public static final int animateToStart = 1193;

    public static final int asConfigured = 1194;

    public static final int async = 1195;

    public static final int autoComplete = 1196;

    public static final int autoCompleteToEnd = 1197;

    public static final int autoCompleteToStart = 1198;

    public static final int back = 1199;

    public static final int banner = 1200;

    public static final int bannerContainer = 1201;

    public static final int bannerDefaultImage = 1202;

    public static final int bannerTitle = 1203;

    public static final int bannerViewPager = 1204;

    public static final int baseline = 1205;

    public static final int beginning = 1206;

    public static final int blocking = 1207;

    public static final int bottom = 1208;

    public static final int bottom_toolbar = 1209;

    public static final int bounce = 1210;

    public static final int btnCancel = 1211;

    public static final int btnSubmit = 1212;

    public static final int buttonPanel = 1213;

    public static final int button_apply = 1214;

    public static final int button_back = 1215;

    public static final int button_preview = 1216;

    public static final int cancel_action = 1217;

    public static final int center = 1218;

    public static final int center_crop = 1219;

    public static final int center_inside = 1220;

    public static final int chain = 1221;

    public static final int check_view = 1222;

    public static final int checkbox = 1223;

    public static final int checked = 1224;

    public static final int chronometer = 1225;

    public static final int circle = 1226;

    public static final int circleIndicator = 1227;

    public static final int close = 1228;

    public static final int collapseActionView = 1229;

    public static final int comet = 1230;

    public static final int container = 1231;

    public static final int content = 1232;

    public static final int contentPanel = 1233;

    public static final int contentTv = 1234;

    public static final int content_container = 1235;

    public static final int cos = 1236;

    public static final int custom = 1237;

    public static final int customPanel = 1238;

    public static final int dataBinding = 1239;

    public static final int day = 1240;

    public static final int decelerate = 1241;

    public static final int decelerateAndComplete = 1242;

    public static final int decor_content_parent = 1243;

    public static final int default_activity_button = 1244;

    public static final int deltaRelative = 1245;

    public static final int dialog_button = 1246;

    public static final int disableHome = 1247;

    public static final int dismissTv = 1248;

    public static final int dragDown = 1249;

    public static final int dragEnd = 1250;

    public static final int dragLeft = 1251;

    public static final int dragRight = 1252;

    public static final int dragStart = 1253;

    public static final int dragUp = 1254;

    public static final int easeIn = 1255;

    public static final int easeInOut = 1256;

    public static final int easeOut = 1257;

    public static final int edit_query = 1258;

    public static final int edt_address = 1259;

    public static final int edt_name = 1260;

    public static final int edt_phone = 1261;

    public static final int empty_view = 1262;

    public static final int empty_view_content = 1263;

    public static final int end = 1264;

    public static final int end_padder = 1265;

    public static final int expand_activities_button = 1266;

    public static final int expanded_menu = 1267;

    /**
     * fill_parent (1268) and match_parent (1338) are separate constants with different numbers. A
     * check for one does not match the other.
     */
    public static final int fill_parent = 1268;

    public static final int fit_center = 1269;

    public static final int fit_end = 1270;

    public static final int fit_start = 1271;

    public static final int fit_xy = 1272;

    public static final int fl_plus = 1273;

    public static final int fl_reduce = 1274;

    public static final int flip = 1275;

    public static final int forever = 1276;

    public static final int fragment_container_view_tag = 1277;

    public static final int gif = 1278;

    public static final int glide_custom_view_target_tag = 1279;

    public static final int gone = 1280;

    public static final int group_divider = 1281;

    public static final int hint = 1282;

    public static final int home = 1283;

    public static final int homeAsUp = 1284;

    public static final int honorRequest = 1285;

    public static final int horizontal = 1286;

    public static final int hour = 1287;

    public static final int icon = 1288;

    public static final int icon_group = 1289;

    public static final int icon_pay1 = 1290;

    public static final int icon_pay2 = 1291;

    public static final int ifRoom = 1292;

    public static final int ignore = 1293;

    public static final int ignoreRequest = 1294;

    public static final int image = 1295;

    public static final int image_view = 1296;

    public static final int img = 1297;

    public static final int imgIv = 1298;

    public static final int img_close = 1299;

    public static final int img_content = 1300;

    public static final int img_order_list = 1301;

    public static final int img_reduce = 1302;

    public static final int img_service = 1303;

    public static final int indicatorInside = 1304;

    public static final int info = 1305;

    public static final int invisible = 1306;

    public static final int italic = 1307;

    public static final int item_touch_helper_previous_elevation = 1308;

    public static final int iv_bga_adapter_empty_view_icon = 1309;

    public static final int iv_meituan_pull_down = 1310;

    public static final int iv_meituan_release_refreshing = 1311;

    public static final int iv_normal_refresh_footer_chrysanthemum = 1312;

    public static final int iv_normal_refresh_header_arrow = 1313;

    public static final int iv_normal_refresh_header_chrysanthemum = 1314;

    public static final int jumpToEnd = 1315;

    public static final int jumpToStart = 1316;

    public static final int lab_specification = 1317;

    public static final int layout = 1318;

    public static final int left = 1319;

    public static final int line1 = 1320;

    /**
     * Values stay consecutive even where names skip: line1 is 1320 and line3 is 1321, with no
     * line2 between them.
     */
    public static final int line3 = 1321;

    public static final int linear = 1322;

    public static final int listMode = 1323;

    public static final int list_item = 1324;

    public static final int ll_ali = 1325;

    public static final int ll_bga_adapter_empty_view_root = 1326;

    public static final int ll_detail_imgs = 1327;

    public static final int ll_notice_imgs = 1328;

    public static final int ll_tag = 1329;

    public static final int ll_tag1 = 1330;

    public static final int ll_wechat = 1331;

    public static final int load_more_load_complete_view = 1332;

    public static final int load_more_load_end_view = 1333;

    public static final int load_more_load_fail_view = 1334;

    public static final int load_more_loading_view = 1335;

    public static final int loading_progress = 1336;

    public static final int loading_text = 1337;

    public static final int match_parent = 1338;

    public static final int matrix = 1339;

    public static final int media_actions = 1340;

    public static final int media_thumbnail = 1341;

    public static final int meiTuanView = 1342;

    public static final int message = 1343;

    public static final int middle = 1344;

    public static final int min = 1345;

    public static final int month = 1346;

    public static final int moocView = 1347;

    public static final int motion_base = 1348;

    public static final int multiply = 1349;

    public static final int never = 1350;

    /**
     * This is the lower-case none; see NONE above for the distinct upper-case constant.
     */
    public static final int none = 1351;

    public static final int normal = 1352;

    public static final int notification_background = 1353;

    public static final int notification_main_column = 1354;

    public static final int notification_main_column_container = 1355;

    public static final int numIndicator = 1356;

    public static final int numIndicatorInside = 1357;

    public static final int off = 1358;

    public static final int on = 1359;

    public static final int onAttachStateChangeListener = 1360;

    public static final int onDateChanged = 1361;

    public static final int options1 = 1362;

    public static final int options2 = 1363;

    public static final int options3 = 1364;

    public static final int optionspicker = 1365;

    public static final int original = 1366;

    public static final int originalLayout = 1367;

    public static final int outmost_container = 1368;

    public static final int packed = 1369;

    public static final int pager = 1370;

    public static final int parent = 1371;

    public static final int parentPanel = 1372;

    public static final int parentRelative = 1373;

    public static final int path = 1374;

    public static final int pathRelative = 1375;

    public static final int pb_downloading_content = 1376;

    public static final int percent = 1377;

    public static final int position = 1378;

    public static final int postLayout = 1379;

    public static final int progress = 1380;

    public static final int progress_circular = 1381;

    public static final int progress_dialog = 1382;

    public static final int progress_horizontal = 1383;

    public static final int radio = 1384;

    public static final int rectangles = 1385;

    public static final int recyclerview = 1386;

    public static final int reverseSawtooth = 1387;

    public static final int right = 1388;

    public static final int right_icon = 1389;

    public static final int right_side = 1390;

    public static final int rl_address = 1391;

    public static final int rl_parent = 1392;

    public static final int rlv = 1393;

    public static final int root = 1394;

    public static final int rv_topbar = 1395;

    public static final int sawtooth = 1396;

    public static final int screen = 1397;

    public static final int scrollIndicatorDown = 1398;

    public static final int scrollIndicatorUp = 1399;

    public static final int scrollView = 1400;

    public static final int search_badge = 1401;

    public static final int search_bar = 1402;

    public static final int search_button = 1403;

    public static final int search_close_btn = 1404;

    public static final int search_edit_frame = 1405;

    public static final int search_go_btn = 1406;

    public static final int search_mag_icon = 1407;

    public static final int search_plate = 1408;

    public static final int search_src_text = 1409;

    public static final int search_voice_btn = 1410;

    public static final int second = 1411;

    public static final int select_dialog_listview = 1412;

    public static final int selected_album = 1413;

    public static final int shortcut = 1414;

    public static final int showCustom = 1415;

    public static final int showHome = 1416;

    public static final int showTitle = 1417;

    public static final int sin = 1418;

    public static final int size = 1419;

    public static final int spacer = 1420;

    public static final int spline = 1421;

    public static final int split_action_bar = 1422;

    public static final int spread = 1423;

    public static final int spread_inside = 1424;

    public static final int square = 1425;

    public static final int src_atop = 1426;

    public static final int src_in = 1427;

    public static final int src_over = 1428;

    public static final int standard = 1429;

    public static final int start = 1430;

    public static final int startHorizontal = 1431;

    public static final int startVertical = 1432;

    public static final int staticLayout = 1433;

    public static final int staticPostLayout = 1434;

    public static final int status_bar_latest_event_content = 1435;

    public static final int stickinessRefreshView = 1436;

    public static final int stop = 1437;

    public static final int submenuarrow = 1438;

    public static final int submit_area = 1439;

    public static final int system = 1440;

    public static final int tabMode = 1441;

    public static final int tag_accessibility_actions = 1442;

    public static final int tag_accessibility_clickable_spans = 1443;

    public static final int tag_accessibility_heading = 1444;

    public static final int tag_accessibility_pane_title = 1445;

    public static final int tag_key_data = 1446;

    public static final int tag_key_position = 1447;

    public static final int tag_screen_reader_focusable = 1448;

    public static final int tag_transition_group = 1449;

    public static final int tag_unhandled_key_event_manager = 1450;

    public static final int tag_unhandled_key_listeners = 1451;

    public static final int text = 1452;

    public static final int text2 = 1453;

    public static final int textSpacerNoButtons = 1454;

    public static final int textSpacerNoTitle = 1455;

    public static final int textWatcher = 1456;

    public static final int time = 1457;

    public static final int timepicker = 1458;

    public static final int title = 1459;

    public static final int titleDividerNoCustom = 1460;

    public static final int titleView = 1461;

    public static final int title_template = 1462;

    public static final int toolbar = 1463;

    public static final int top = 1464;

    public static final int topPanel = 1465;

    public static final int top_toolbar = 1466;

    public static final int triangle = 1467;

    public static final int tvTitle = 1468;

    public static final int tv_address = 1469;

    public static final int tv_bga_adapter_empty_view_msg = 1470;

    public static final int tv_buy = 1471;

    public static final int tv_buy_num = 1472;

    public static final int tv_confirm = 1473;

    public static final int tv_connect = 1474;

    public static final int tv_content = 1475;

    public static final int tv_explain = 1476;

    public static final int tv_name = 1477;

    public static final int tv_normal_refresh_footer_status = 1478;

    public static final int tv_normal_refresh_header_status = 1479;

    public static final int tv_num = 1480;

    public static final int tv_order = 1481;

    public static final int tv_phone = 1482;

    public static final int tv_price = 1483;

    public static final int tv_prompt = 1484;

    public static final int tv_save = 1485;

    public static final int tv_specifications = 1486;

    public static final int tv_title = 1487;

    public static final int tv_total_num = 1488;

    public static final int tv_totla_price = 1489;

    public static final int tv_unit_price = 1490;

    public static final int unchecked = 1491;

    public static final int uniform = 1492;

    public static final int up = 1493;

    public static final int updateRl = 1494;

    public static final int useLogo = 1495;

    public static final int video_duration = 1496;

    public static final int video_play_button = 1497;

    public static final int view_tag = 1498;

    public static final int visible = 1499;

    public static final int visible_removing_fragment_view_tag = 1500;

    public static final int wave = 1501;

    public static final int withText = 1502;

    public static final int wrap = 1503;

    public static final int wrap_content = 1504;

    public static final int year = 1505;

    /**
     * zipTips, at 1506, closes the id range. The integer class continues at 1507.
     */
    public static final int zipTips = 1506;
  }

  /**
   * These six values, 1507 to 1512, carry on the numbering shared with id and layout. They are
   * keys in that sequence, not the integers the names describe: abc_config_activityDefaultDur
   * holds 1507, not a duration.
   */
  public static final class integer {
    /**
     * The first integer entry follows directly after the last id entry, 1506.
     */
    public static final int abc_config_activityDefaultDur = 1507;

    public static final int abc_config_activityShortDur = 1508;

    public static final int animation_default_duration = 1509;

    public static final int cancel_button_image_alpha = 1510;

    public static final int config_tooltipAnimTime = 1511;

    /**
     * 1512 is the last integer entry. The layout class starts at 1513.
     */
    public static final int status_bar_notification_info_maxnum = 1512;
  }

  /**
   * Layout values run from 1513 to 1600, the highest in the file. They follow the same
   * name-sorted, gap-free rule as the other classes, so a new layout name inserted alphabetically
   * renumbers every layout after it.
   */
  public static final class layout {
    /**
     * abc_ names sort first and take 1513 to 1541. The activity_ entries start right after them,
     * at 1542.
     */
    public static final int abc_action_bar_title_item = 1513;

    public static final int abc_action_bar_up_container = 1514;

    public static final int abc_action_bar_view_list_nav_layout = 1515;

    public static final int abc_action_menu_item_layout = 1516;

    public static final int abc_action_menu_layout = 1517;

    public static final int abc_action_mode_bar = 1518;

    public static final int abc_action_mode_close_item_material = 1519;

    public static final int abc_activity_chooser_view = 1520;

    public static final int abc_activity_chooser_view_list_item = 1521;

    public static final int abc_alert_dialog_button_bar_material = 1522;

    public static final int abc_alert_dialog_material = 1523;

    public static final int abc_alert_dialog_title_material = 1524;

    public static final int abc_cascading_menu_item_layout = 1525;

    public static final int abc_dialog_title_material = 1526;

    public static final int abc_expanded_menu_layout = 1527;

    public static final int abc_list_menu_item_checkbox = 1528;

    public static final int abc_list_menu_item_icon = 1529;

    public static final int abc_list_menu_item_layout = 1530;

    public static final int abc_list_menu_item_radio = 1531;

    public static final int abc_popup_menu_header_item_layout = 1532;

    public static final int abc_popup_menu_item_layout = 1533;

    public static final int abc_screen_content_include = 1534;

    public static final int abc_screen_simple = 1535;

    public static final int abc_screen_simple_overlay_action_mode = 1536;

    public static final int abc_screen_toolbar = 1537;

    public static final int abc_search_dropdown_item_icons_2line = 1538;

    public static final int abc_search_view = 1539;

    public static final int abc_select_dialog_material = 1540;

    public static final int abc_tooltip = 1541;

    /**
     * activity_address through activity_wxentry are 1542 to 1548, one per name in sort order.
     */
    public static final int activity_address = 1542;

    public static final int activity_commodity = 1543;

    public static final int activity_confirm = 1544;

    public static final int activity_matisse = 1545;

    public static final int activity_media_preview = 1546;

    public static final int activity_order_list = 1547;

    public static final int activity_wxentry = 1548;

    public static final int album_list_item = 1549;

    public static final int banner = 1550;

    public static final int bga_adapter_empty_view = 1551;

    public static final int bga_adapter_item_databinding_dummy = 1552;

    public static final int brvah_quick_view_load_more = 1553;

    public static final int custom_dialog = 1554;

    public static final int custom_toast = 1555;

    public static final int dialog_downloading = 1556;

    public static final int dialog_exporting = 1557;

    public static final int dialog_loadbean = 1558;

    public static final int dialog_loading = 1559;

    public static final int dialog_pay = 1560;

    public static final int dialog_progress = 1561;

    public static final int dialog_up = 1562;

    public static final int dialog_update = 1563;

    public static final int dlg_freeze = 1564;

    public static final int dlg_mall_conncet = 1565;

    public static final int fragment_media_selection = 1566;

    public static final int fragment_preview_item = 1567;

    public static final int include_pickerview_topbar = 1568;

    public static final int inflater_order_list = 1569;

    public static final int layout_basepickerview = 1570;

    public static final int media_grid_content = 1571;

    public static final int media_grid_item = 1572;

    public static final int notification_action = 1573;

    public static final int notification_action_tombstone = 1574;

    public static final int notification_media_action = 1575;

    public static final int notification_media_cancel_action = 1576;

    public static final int notification_template_big_media = 1577;

    public static final int notification_template_big_media_custom = 1578;

    public static final int notification_template_big_media_narrow = 1579;

    public static final int notification_template_big_media_narrow_custom = 1580;

    public static final int notification_template_custom_big = 1581;

    public static final int notification_template_icon_group = 1582;

    public static final int notification_template_lines_media = 1583;

    public static final int notification_template_media = 1584;

    public static final int notification_template_media_custom = 1585;

    public static final int notification_template_part_chronometer = 1586;

    public static final int notification_template_part_time = 1587;

    public static final int photo_capture_item = 1588;

    public static final int pickerview_options = 1589;

    public static final int pickerview_time = 1590;

    public static final int select_dialog_item_material = 1591;

    public static final int select_dialog_multichoice_material = 1592;

    public static final int select_dialog_singlechoice_material = 1593;

    public static final int support_simple_spinner_dropdown_item = 1594;

    public static final int view_normal_refresh_footer = 1595;

    public static final int view_refresh_header_meituan = 1596;

    public static final int view_refresh_header_mooc_style = 1597;

    public static final int view_refresh_header_normal = 1598;

    public static final int view_refresh_header_stickiness = 1599;

    /**
     * view_toast, at 1600, is the final constant. Nothing in the file is numbered above it.
     */
    public static final int view_toast = 1600;
  }
}
