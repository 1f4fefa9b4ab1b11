package com.miriria.module_login_register;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant. It
 * can be used in annotation arguments and switch case labels, and javac copies the number into
 * every class that reads it. A changed value reaches callers only when they are recompiled as
 * well.
 */
public final class R2 {
    /**
     * Style ids run without gaps from 0x83f to 0x8d6, which is 152 names (0x8d6 - 0x83f + 1 = 0x98
     * = 152). None of the four nested classes overlap in range, so an id from one class never
     * equals an id from another here.
     */
    public static final class style {
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000083f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000840;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00000841;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000842;
        public static final int TextAppearance_Compat_Notification=0x00000843;
        public static final int TextAppearance_Compat_Notification_Info=0x00000844;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00000845;
        public static final int TextAppearance_Compat_Notification_Line2=0x00000846;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00000847;
        public static final int TextAppearance_Compat_Notification_Media=0x00000848;
        public static final int TextAppearance_Compat_Notification_Time=0x00000849;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x0000084a;
        public static final int TextAppearance_Compat_Notification_Title=0x0000084b;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x0000084c;
        public static final int TextAppearance_StatusBar_EventContent=0x0000084d;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x0000084e;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000084f;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00000850;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00000851;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000852;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000853;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000854;
        /**
         * Names sort by character code, so ThemeOverlay_ comes before Theme_ ('O' is 0x4F, '_' is
         * 0x5F). ThemeOverlay_AppCompat gets 0x855 and Theme_AppCompat gets 0x85e.
         */
        public static final int ThemeOverlay_AppCompat=0x00000855;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00000856;
        public static final int ThemeOverlay_AppCompat_Dark=0x00000857;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00000858;
        public static final int ThemeOverlay_AppCompat_DayNight=0x00000859;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000085a;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0000085b;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000085c;
        public static final int ThemeOverlay_AppCompat_Light=0x0000085d;
        public static final int Theme_AppCompat=0x0000085e;
        public static final int Theme_AppCompat_CompactMenu=0x0000085f;
        public static final int Theme_AppCompat_DayNight=0x00000860;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00000861;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00000862;
        /**
         * By the same ordering, DialogWhenLarge (0x863) comes before Dialog_Alert (0x864), because
         * 'W' (0x57) sorts below '_' (0x5F).
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00000863;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00000864;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00000865;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00000866;
        public static final int Theme_AppCompat_Dialog=0x00000867;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00000868;
        public static final int Theme_AppCompat_Dialog_Alert=0x00000869;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x0000086a;
        public static final int Theme_AppCompat_Empty=0x0000086b;
        public static final int Theme_AppCompat_Light=0x0000086c;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x0000086d;
        public static final int Theme_AppCompat_Light_Dialog=0x0000086e;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0000086f;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00000870;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00000871;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00000872;
        public static final int Theme_AppCompat_NoActionBar=0x00000873;
        public static final int Toolbar_Dracula=0x00000874;
        public static final int Toolbar_Zhihu=0x00000875;
        public static final int VLine=0x00000876;
        public static final int VLine_BothMargin=0x00000877;
        public static final int VLine_BottomMargin=0x00000878;
        public static final int VLine_TopMargin=0x00000879;
        public static final int Widget_AppCompat_ActionBar=0x0000087a;
        public static final int Widget_AppCompat_ActionBar_Solid=0x0000087b;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x0000087c;
        public static final int Widget_AppCompat_ActionBar_TabText=0x0000087d;
        public static final int Widget_AppCompat_ActionBar_TabView=0x0000087e;
        public static final int Widget_AppCompat_ActionButton=0x0000087f;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00000880;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00000881;
        public static final int Widget_AppCompat_ActionMode=0x00000882;
        public static final int Widget_AppCompat_ActivityChooserView=0x00000883;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00000884;
        public static final int Widget_AppCompat_Button=0x00000885;
        /**
         * ButtonBar (0x886) sorts ahead of Button_Borderless (0x888) because 'B' is below '_'.
         */
        public static final int Widget_AppCompat_ButtonBar=0x00000886;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00000887;
        public static final int Widget_AppCompat_Button_Borderless=0x00000888;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00000889;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000088a;
        public static final int Widget_AppCompat_Button_Colored=0x0000088b;
        public static final int Widget_AppCompat_Button_Small=0x0000088c;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000088d;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000088e;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x0000088f;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x00000890;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00000891;
        public static final int Widget_AppCompat_EditText=0x00000892;
        public static final int Widget_AppCompat_ImageButton=0x00000893;
        public static final int Widget_AppCompat_Light_ActionBar=0x00000894;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00000895;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00000896;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00000897;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00000898;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00000899;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000089a;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0000089b;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0000089c;
        public static final int Widget_AppCompat_Light_ActionButton=0x0000089d;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000089e;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000089f;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000008a0;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x000008a1;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000008a2;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000008a3;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x000008a4;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x000008a5;
        public static final int Widget_AppCompat_Light_PopupMenu=0x000008a6;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000008a7;
        public static final int Widget_AppCompat_Light_SearchView=0x000008a8;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000008a9;
        public static final int Widget_AppCompat_ListMenuView=0x000008aa;
        public static final int Widget_AppCompat_ListPopupWindow=0x000008ab;
        public static final int Widget_AppCompat_ListView=0x000008ac;
        public static final int Widget_AppCompat_ListView_DropDown=0x000008ad;
        public static final int Widget_AppCompat_ListView_Menu=0x000008ae;
        public static final int Widget_AppCompat_NotificationActionContainer=0x000008af;
        public static final int Widget_AppCompat_NotificationActionText=0x000008b0;
        public static final int Widget_AppCompat_PopupMenu=0x000008b1;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x000008b2;
        public static final int Widget_AppCompat_PopupWindow=0x000008b3;
        public static final int Widget_AppCompat_ProgressBar=0x000008b4;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000008b5;
        public static final int Widget_AppCompat_RatingBar=0x000008b6;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x000008b7;
        public static final int Widget_AppCompat_RatingBar_Small=0x000008b8;
        public static final int Widget_AppCompat_SearchView=0x000008b9;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x000008ba;
        public static final int Widget_AppCompat_SeekBar=0x000008bb;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x000008bc;
        public static final int Widget_AppCompat_Spinner=0x000008bd;
        public static final int Widget_AppCompat_Spinner_DropDown=0x000008be;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000008bf;
        public static final int Widget_AppCompat_Spinner_Underlined=0x000008c0;
        public static final int Widget_AppCompat_TextView=0x000008c1;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x000008c2;
        public static final int Widget_AppCompat_Toolbar=0x000008c3;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000008c4;
        public static final int Widget_Compat_NotificationActionContainer=0x000008c5;
        public static final int Widget_Compat_NotificationActionText=0x000008c6;
        public static final int Widget_Support_CoordinatorLayout=0x000008c7;
        public static final int WrapAuto=0x000008c8;
        public static final int WrapAuto_Horizontal=0x000008c9;
        public static final int WrapAuto_Vertical=0x000008ca;
        public static final int WrapMatch=0x000008cb;
        public static final int WrapMatch_Horizontal=0x000008cc;
        public static final int WrapMatch_Vertical=0x000008cd;
        public static final int WrapWrap=0x000008ce;
        public static final int WrapWrap_Horizontal=0x000008cf;
        public static final int WrapWrap_Vertical=0x000008d0;
        /**
         * Lower-case names come after all upper-case ones and after '_'. So custom_dialog2 follows
         * WrapWrap_Vertical and takes the next value, 0x8d1 after 0x8d0.
         */
        public static final int custom_dialog2=0x000008d1;
        public static final int dialogstyle=0x000008d2;
        public static final int picker_view_scale_anim=0x000008d3;
        public static final int picker_view_slide_anim=0x000008d4;
        public static final int progress=0x000008d5;
        /**
         * 0x8d6 is the highest id in this class. It is also the last value in the style run.
         */
        public static final int view_component_bottom_animation=0x000008d6;
    }

    /**
     * String ids fill 0x694 to 0x720, which is 141 names (0x720 - 0x694 + 1 = 0x8d = 141). The
     * block starts one above the single plurals id, 0x693.
     */
    public static final class string {
        /**
         * The abc_ names lead the block only because of the ordering. They get the lowest values,
         * 0x694 upward, and their names stand as they are.
         */
        public static final int abc_action_bar_home_description=0x00000694;
        public static final int abc_action_bar_home_description_format=0x00000695;
        public static final int abc_action_bar_home_subtitle_description_format=0x00000696;
        public static final int abc_action_bar_up_description=0x00000697;
        public static final int abc_action_menu_overflow_description=0x00000698;
        public static final int abc_action_mode_done=0x00000699;
        public static final int abc_activity_chooser_view_see_all=0x0000069a;
        public static final int abc_activitychooserview_choose_application=0x0000069b;
        public static final int abc_capital_off=0x0000069c;
        public static final int abc_capital_on=0x0000069d;
        public static final int abc_font_family_body_1_material=0x0000069e;
        public static final int abc_font_family_body_2_material=0x0000069f;
        public static final int abc_font_family_button_material=0x000006a0;
        public static final int abc_font_family_caption_material=0x000006a1;
        public static final int abc_font_family_display_1_material=0x000006a2;
        public static final int abc_font_family_display_2_material=0x000006a3;
        public static final int abc_font_family_display_3_material=0x000006a4;
        public static final int abc_font_family_display_4_material=0x000006a5;
        public static final int abc_font_family_headline_material=0x000006a6;
        public static final int abc_font_family_menu_material=0x000006a7;
        public static final int abc_font_family_subhead_material=0x000006a8;
        public static final int abc_font_family_title_material=0x000006a9;
        public static final int abc_menu_alt_shortcut_label=0x000006aa;
        public static final int abc_menu_ctrl_shortcut_label=0x000006ab;
        public static final int abc_menu_delete_shortcut_label=0x000006ac;
        public static final int abc_menu_enter_shortcut_label=0x000006ad;
        public static final int abc_menu_function_shortcut_label=0x000006ae;
        public static final int abc_menu_meta_shortcut_label=0x000006af;
        public static final int abc_menu_shift_shortcut_label=0x000006b0;
        public static final int abc_menu_space_shortcut_label=0x000006b1;
        public static final int abc_menu_sym_shortcut_label=0x000006b2;
        public static final int abc_prepend_shortcut_label=0x000006b3;
        public static final int abc_search_hint=0x000006b4;
        public static final int abc_searchview_description_clear=0x000006b5;
        public static final int abc_searchview_description_query=0x000006b6;
        public static final int abc_searchview_description_search=0x000006b7;
        public static final int abc_searchview_description_submit=0x000006b8;
        public static final int abc_searchview_description_voice=0x000006b9;
        public static final int abc_shareactionprovider_share_with=0x000006ba;
        public static final int abc_shareactionprovider_share_with_application=0x000006bb;
        public static final int abc_toolbar_collapse_description=0x000006bc;
        public static final int add_video=0x000006bd;
        public static final int album_name_all=0x000006be;
        public static final int ali_pay=0x000006bf;
        public static final int app_name=0x000006c0;
        public static final int baocun=0x000006c1;
        public static final int brvah_load_complete=0x000006c2;
        public static final int brvah_load_end=0x000006c3;
        public static final int brvah_load_failed=0x000006c4;
        public static final int brvah_loading=0x000006c5;
        public static final int button_apply=0x000006c6;
        public static final int button_apply_default=0x000006c7;
        public static final int button_back=0x000006c8;
        public static final int button_ok=0x000006c9;
        public static final int button_original=0x000006ca;
        public static final int button_preview=0x000006cb;
        public static final int button_sure=0x000006cc;
        public static final int button_sure_default=0x000006cd;
        public static final int caijianshibai=0x000006ce;
        public static final int confirm=0x000006cf;
        public static final int dangqianzuida=0x000006d0;
        public static final int dangqianzuixiao=0x000006d1;
        public static final int daochu=0x000006d2;
        public static final int daofangshipin=0x000006d3;
        public static final int empty_text=0x000006d4;
        public static final int error_file_type=0x000006d5;
        public static final int error_no_video_activity=0x000006d6;
        /**
         * This string has the same name as plurals.error_over_count but holds 0x6d7, not 0x693.
         * Switching a reference between R2.string and R2.plurals still compiles, yet it points at
         * a different resource.
         */
        public static final int error_over_count=0x000006d7;
        /**
         * This id is a separate name with its own value (0x6d8), right after error_over_count. It
         * does not stand in for that name.
         */
        public static final int error_over_count_default=0x000006d8;
        public static final int error_over_original_count=0x000006d9;
        public static final int error_over_original_size=0x000006da;
        public static final int error_over_quality=0x000006db;
        public static final int error_type_conflict=0x000006dc;
        public static final int error_under_quality=0x000006dd;
        public static final int fankuichenggongwomenjiangjinkuaichuli=0x000006de;
        public static final int in_process=0x000006df;
        public static final int jianxiao=0x000006e0;
        public static final int jietushibai=0x000006e1;
        public static final int jietuyibaocun=0x000006e2;
        public static final int lianxifangshi=0x000006e3;
        public static final int most_economical=0x000006e4;
        public static final int next=0x000006e5;
        public static final int nindeshoujizhongzanwukeyongshiping=0x000006e6;
        public static final int nishizhen=0x000006e7;
        public static final int open_vip=0x000006e8;
        public static final int pay_type=0x000006e9;
        public static final int permission_authorty=0x000006ea;
        public static final int photo_grid_capture=0x000006eb;
        public static final int picinpic=0x000006ec;
        public static final int pickerview_cancel=0x000006ed;
        public static final int pickerview_day=0x000006ee;
        public static final int pickerview_hours=0x000006ef;
        public static final int pickerview_minutes=0x000006f0;
        public static final int pickerview_month=0x000006f1;
        public static final int pickerview_seconds=0x000006f2;
        public static final int pickerview_submit=0x000006f3;
        public static final int pickerview_year=0x000006f4;
        public static final int price_all=0x000006f5;
        public static final int privacyPolicy=0x000006f6;
        public static final int qinglihuancun=0x000006f7;
        public static final int qingshurufankuineirong=0x000006f8;
        public static final int qingshurulianxifangshi=0x000006f9;
        public static final int qingshuruneirong=0x000006fa;
        public static final int qingshurushuiyinwenzi=0x000006fb;
        public static final int qingshuruyaofankuideneirong=0x000006fc;
        public static final int qingxuandierge=0x000006fd;
        public static final int qingxuanzeshiping=0x000006fe;
        public static final int qingyuedubinggouxuanyonghuxieyiheyinsizhengce=0x000006ff;
        public static final int quyinshibai=0x00000700;
        public static final int ruanjianguanyu=0x00000701;
        public static final int search_menu_title=0x00000702;
        public static final int shezhizhongxin=0x00000703;
        public static final int shipinbiansu=0x00000704;
        public static final int shipinbunengdiyusanmiaoo=0x00000705;
        public static final int shipinchicuncaijian=0x00000706;
        public static final int shipindaxiaocaijian=0x00000707;
        public static final int shipinhuahzonghua=0x00000708;
        public static final int shipinjietu=0x00000709;
        public static final int shipinquyin=0x0000070a;
        public static final int shipinshichang=0x0000070b;
        public static final int shipinxuanzhuan=0x0000070c;
        public static final int shipinyibaocun=0x0000070d;
        public static final int shunshizhen=0x0000070e;
        public static final int shurushuiyinwenzi=0x0000070f;
        public static final int status_bar_notification_info_overflow=0x00000710;
        public static final int tianjiashuiyin=0x00000711;
        public static final int tianjiashuiyinshibai=0x00000712;
        public static final int tijiao=0x00000713;
        public static final int tupianxiangkuang=0x00000714;
        public static final int unlimited_private=0x00000715;
        public static final int unlimited_private_tip=0x00000716;
        public static final int userAgreement=0x00000717;
        public static final int weishouquan=0x00000718;
        public static final int wx_pay=0x00000719;
        public static final int xuanzeshiping=0x0000071a;
        public static final int yichu=0x0000071b;
        public static final int yijianfankui=0x0000071c;
        public static final int yinsizhengce=0x0000071d;
        public static final int yonghuxieyi=0x0000071e;
        public static final int zengda=0x0000071f;
        public static final int zuiduotianjiawuge=0x00000720;
    }

    /**
     * The plurals class has one entry, 0x693. It sits between the last layout id (0x692) and the
     * first string id (0x694).
     */
    public static final class plurals {
        /**
         * This is the plural counterpart of string.error_over_count. The two share a name but hold
         * different values, so they are not interchangeable.
         */
        public static final int error_over_count=0x00000693;
    }

    /**
     * Layout ids cover 0x62a through 0x692, which is 105 names (0x692 - 0x62a + 1 = 0x69 = 105).
     * These are the lowest values of the four classes.
     */
    public static final class layout {
        /**
         * As in the other blocks, the values follow name order. Adding a layout name before
         * view_toast would move view_toast off 0x692 onto the value that plurals.error_over_count
         * holds now.
         */
        public static final int abc_action_bar_title_item=0x0000062a;
        public static final int abc_action_bar_up_container=0x0000062b;
        public static final int abc_action_bar_view_list_nav_layout=0x0000062c;
        public static final int abc_action_menu_item_layout=0x0000062d;
        public static final int abc_action_menu_layout=0x0000062e;
        public static final int abc_action_mode_bar=0x0000062f;
        public static final int abc_action_mode_close_item_material=0x00000630;
        public static final int abc_activity_chooser_view=0x00000631;
        public static final int abc_activity_chooser_view_list_item=0x00000632;
        public static final int abc_alert_dialog_button_bar_material=0x00000633;
        public static final int abc_alert_dialog_material=0x00000634;
        public static final int abc_alert_dialog_title_material=0x00000635;
        public static final int abc_cascading_menu_item_layout=0x00000636;
        public static final int abc_dialog_title_material=0x00000637;
        public static final int abc_expanded_menu_layout=0x00000638;
        public static final int abc_list_menu_item_checkbox=0x00000639;
        public static final int abc_list_menu_item_icon=0x0000063a;
        public static final int abc_list_menu_item_layout=0x0000063b;
        public static final int abc_list_menu_item_radio=0x0000063c;
        public static final int abc_popup_menu_header_item_layout=0x0000063d;
        public static final int abc_popup_menu_item_layout=0x0000063e;
        public static final int abc_screen_content_include=0x0000063f;
        public static final int abc_screen_simple=0x00000640;
        public static final int abc_screen_simple_overlay_action_mode=0x00000641;
        public static final int abc_screen_toolbar=0x00000642;
        public static final int abc_search_dropdown_item_icons_2line=0x00000643;
        public static final int abc_search_view=0x00000644;
        public static final int abc_select_dialog_material=0x00000645;
        public static final int abc_tooltip=0x00000646;
        public static final int activity_guide_vip=0x00000647;
        public static final int activity_login=0x00000648;
        public static final int activity_matisse=0x00000649;
        public static final int activity_media_preview=0x0000064a;
        public static final int activity_note_login=0x0000064b;
        public static final int activity_pay_web=0x0000064c;
        public static final int activity_sex=0x0000064d;
        public static final int activity_text=0x0000064e;
        public static final int activity_verify_phone=0x0000064f;
        public static final int activity_vip=0x00000650;
        public static final int activity_wxentry=0x00000651;
        public static final int album_list_item=0x00000652;
        public static final int banner=0x00000653;
        public static final int bga_adapter_empty_view=0x00000654;
        public static final int bga_adapter_item_databinding_dummy=0x00000655;
        public static final int brvah_quick_view_load_more=0x00000656;
        public static final int custom_dialog=0x00000657;
        public static final int custom_toast=0x00000658;
        public static final int dialog_downloading=0x00000659;
        public static final int dialog_exporting=0x0000065a;
        public static final int dialog_ios_connect=0x0000065b;
        public static final int dialog_loadbean=0x0000065c;
        public static final int dialog_loading=0x0000065d;
        public static final int dialog_open_vip=0x0000065e;
        public static final int dialog_pay_result=0x0000065f;
        public static final int dialog_ppua=0x00000660;
        public static final int dialog_progress=0x00000661;
        public static final int dialog_recharge_des=0x00000662;
        public static final int dialog_text=0x00000663;
        public static final int dialog_up=0x00000664;
        public static final int dialog_update=0x00000665;
        public static final int dlg_freeze=0x00000666;
        public static final int dlg_open_vip=0x00000667;
        public static final int fragment_media_selection=0x00000668;
        public static final int fragment_preview_item=0x00000669;
        public static final int include_pickerview_topbar=0x0000066a;
        public static final int item_activity_style=0x0000066b;
        public static final int item_open_vip_dlg_style=0x0000066c;
        public static final int item_open_vip_style=0x0000066d;
        public static final int layout_basepickerview=0x0000066e;
        public static final int login_method_three=0x0000066f;
        public static final int login_method_two=0x00000670;
        public static final int media_grid_content=0x00000671;
        public static final int media_grid_item=0x00000672;
        public static final int notification_action=0x00000673;
        public static final int notification_action_tombstone=0x00000674;
        public static final int notification_media_action=0x00000675;
        public static final int notification_media_cancel_action=0x00000676;
        public static final int notification_template_big_media=0x00000677;
        public static final int notification_template_big_media_custom=0x00000678;
        public static final int notification_template_big_media_narrow=0x00000679;
        public static final int notification_template_big_media_narrow_custom=0x0000067a;
        public static final int notification_template_custom_big=0x0000067b;
        public static final int notification_template_icon_group=0x0000067c;
        public static final int notification_template_lines_media=0x0000067d;
        public static final int notification_template_media=0x0000067e;
        public static final int notification_template_media_custom=0x0000067f;
        public static final int notification_template_part_chronometer=0x00000680;
        public static final int notification_template_part_time=0x00000681;
        public static final int photo_capture_item=0x00000682;
        public static final int pickerview_options=0x00000683;
        public static final int pickerview_time=0x00000684;
        public static final int rcv_gridlayout_manager_price_item=0x00000685;
        public static final int rcv_linearlayout_manager_price_item=0x00000686;
        public static final int select_dialog_item_material=0x00000687;
        public static final int select_dialog_multichoice_material=0x00000688;
        public static final int select_dialog_singlechoice_material=0x00000689;
        public static final int support_simple_spinner_dropdown_item=0x0000068a;
        public static final int view_normal_refresh_footer=0x0000068b;
        public static final int view_phone=0x0000068c;
        public static final int view_quit_ad_dialog=0x0000068d;
        public static final int view_refresh_header_meituan=0x0000068e;
        public static final int view_refresh_header_mooc_style=0x0000068f;
        public static final int view_refresh_header_normal=0x00000690;
        public static final int view_refresh_header_stickiness=0x00000691;
        /**
         * 0x692 is the top of the layout range. The next value up, 0x693, already belongs to
         * plurals.error_over_count.
         */
        public static final int view_toast=0x00000692;
    }
}
