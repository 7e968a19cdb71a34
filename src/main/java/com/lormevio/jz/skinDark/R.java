package com.lormevio.jz.skinDark;

public final class R
{
	public static final class drawable
	{
		public static final int skin_bg_account_detail_total = 0x7f020000;
		public static final int skin_bg_account_tree = 0x7f020001;
		public static final int skin_bg_add_account = 0x7f020002;
		public static final int skin_bg_border = 0x7f020003;
		public static final int skin_bg_btn_bottom_one = 0x7f020004;
		public static final int skin_bg_btn_click = 0x7f020005;
		public static final int skin_bg_btn_corner_nor = 0x7f020006;
		public static final int skin_bg_btn_corner_sel = 0x7f020007;
		public static final int skin_bg_calendar_day_picked = 0x7f020008;
		public static final int skin_bg_cancel = 0x7f020009;
		public static final int skin_bg_change_remind_dialog = 0x7f02000a;
		public static final int skin_bg_corner_dialog = 0x7f02000b;
		public static final int skin_bg_corner_solid = 0x7f02000c;
		public static final int skin_bg_corner_stroke_second = 0x7f02000d;
		public static final int skin_bg_corner_stroke_third = 0x7f02000e;
		public static final int skin_bg_cursor = 0x7f02000f;
		public static final int skin_bg_dialog_corner_big = 0x7f020010;
		public static final int skin_bg_dialog_corner_middle = 0x7f020011;
		public static final int skin_bg_dialog_corner_small = 0x7f020012;
		public static final int skin_bg_divider_border = 0x7f020013;
		public static final int skin_bg_dp50_round = 0x7f020014;
		public static final int skin_bg_form_month_picker = 0x7f020015;
		public static final int skin_bg_forms_range_edit = 0x7f020016;
		public static final int skin_bg_fragment_mine = 0x7f020017;
		public static final int skin_bg_item_divider = 0x7f020018;
		public static final int skin_bg_join_share_books = 0x7f020019;
		public static final int skin_bg_keyboard_dot = 0x7f02001a;
		public static final int skin_bg_login_border_bottom_selected = 0x7f02001b;
		public static final int skin_bg_login_border_bottom_unselected = 0x7f02001c;
		public static final int skin_bg_login_register_selector = 0x7f02001d;
		public static final int skin_bg_login_submit_selector = 0x7f02001e;
		public static final int skin_bg_main_record_circle = 0x7f02001f;
		public static final int skin_bg_main_tab = 0x7f020020;
		public static final int skin_bg_node_circle = 0x7f020021;
		public static final int skin_bg_round_cornor_date = 0x7f020022;
		public static final int skin_bg_share_books_mb_img = 0x7f020023;
		public static final int skin_bg_share_books_mb_img_stoke = 0x7f020024;
		public static final int skin_bg_sure = 0x7f020025;
		public static final int skin_bg_title_tab_center_nor = 0x7f020026;
		public static final int skin_bg_title_tab_center_sel = 0x7f020027;
		public static final int skin_bg_title_tab_left_nor = 0x7f020028;
		public static final int skin_bg_title_tab_left_sel = 0x7f020029;
		public static final int skin_bg_title_tab_right_nor = 0x7f02002a;
		public static final int skin_bg_title_tab_right_sel = 0x7f02002b;
		public static final int skin_bg_transparent_view_selector = 0x7f02002c;
		public static final int skin_bg_view_selector = 0x7f02002d;
		public static final int skin_btn_add_record_selector = 0x7f02002e;
		public static final int skin_btn_bottom_delete = 0x7f02002f;
		public static final int skin_btn_bottom_edit = 0x7f020030;
		public static final int skin_btn_bottom_selector = 0x7f020031;
		public static final int skin_btn_budget_corner = 0x7f020032;
		public static final int skin_btn_full_round_corner_reocord = 0x7f020034;
		public static final int skin_btn_full_round_corner = 0x7f020033;
		public static final int skin_btn_solid_selector = 0x7f020035;
		public static final int skin_btn_stroke_selector = 0x7f020036;
		public static final int skin_drawable_form_qiqiu = 0x7f020037;
		public static final int skin_drawable_jiesuan = 0x7f020038;
		public static final int skin_drawable_login_hint = 0x7f020039;
		public static final int skin_drawable_rect = 0x7f02003a;
		public static final int skin_home_none = 0x7f02003b;
		public static final int skin_jiyibi_kuang = 0x7f02003c;
		public static final int skin_shape_code_edit = 0x7f02003d;
		public static final int skin_tab_account_nor = 0x7f02003e;
		public static final int skin_tab_account_sel = 0x7f02003f;
		public static final int skin_tab_form_nor = 0x7f020040;
		public static final int skin_tab_form_sel = 0x7f020041;
		public static final int skin_tab_funds_nor = 0x7f020042;
		public static final int skin_tab_funds_sel = 0x7f020043;
		public static final int skin_tab_mine_nor = 0x7f020044;
		public static final int skin_tab_mine_sel = 0x7f020045;
		public static final int skin_yusuan_kuang = 0x7f020046;
	}
	
	public static final class string
	{
		public static final int app_name = 0x7f040000;
	}
	
	public static final class color
	{
		public static final int colorAccent = 0x7f030000;
		public static final int colorPrimary = 0x7f030001;
		public static final int colorPrimaryDark = 0x7f030002;
		public static final int color_shouru = 0x7f030003;
		public static final int color_view_normal_white = 0x7f030004;
		public static final int color_view_pressed_gray = 0x7f030005;
		public static final int color_zhichu = 0x7f030006;
		public static final int half_white = 0x7f030007;
		public static final int headline = 0x7f030008;
		public static final int jieyu = 0x7f030009;
		public static final int skin_color_add_record_btn_delete = 0x7f03000a;
		public static final int skin_color_add_record_btn_sure = 0x7f03000b;
		public static final int skin_color_add_record_memo_bg = 0x7f03000c;
		public static final int skin_color_add_record_option_bg = 0x7f03000d;
		public static final int skin_color_add_record_type_mask = 0x7f03000e;
		public static final int skin_color_all_books_bg = 0x7f03000f;
		public static final int skin_color_bg_book = 0x7f030010;
		public static final int skin_color_bg_dialog = 0x7f030011;
		public static final int skin_color_bg_fund_account_detail = 0x7f030012;
		public static final int skin_color_bg_loan_detail = 0x7f030013;
		public static final int skin_color_bg_owed_detail = 0x7f030014;
		public static final int skin_color_bg_select_color = 0x7f030015;
		public static final int skin_color_bg_white = 0x7f030016;
		public static final int skin_color_black_mask = 0x7f030017;
		public static final int skin_color_bt_fill = 0x7f030018;
		public static final int skin_color_btn_nor_record = 0x7f030019;
		public static final int skin_color_btn_pre_record = 0x7f03001a;
		public static final int skin_color_budget_progress_view_shadow = 0x7f03001b;
		public static final int skin_color_data_loading = 0x7f03001c;
		public static final int skin_color_def_bg = 0x7f03001d;
		public static final int skin_color_detail_budget = 0x7f03001e;
		public static final int skin_color_detail_budget_overspend = 0x7f03001f;
		public static final int skin_color_divider = 0x7f030020;
		public static final int skin_color_float_btn_primary = 0x7f030061;
		public static final int skin_color_float_btn_second = 0x7f030062;
		public static final int skin_color_float_primary = 0x7f030021;
		public static final int skin_color_float_primary_pre = 0x7f030022;
		public static final int skin_color_float_second = 0x7f030023;
		public static final int skin_color_float_second_pre = 0x7f030024;
		public static final int skin_color_flow_line = 0x7f030025;
		public static final int skin_color_form_curve_item_progress_bg = 0x7f030026;
		public static final int skin_color_form_curve_view_center_line = 0x7f030027;
		public static final int skin_color_form_curve_view_in_color = 0x7f030028;
		public static final int skin_color_form_curve_view_in_fill = 0x7f030029;
		public static final int skin_color_form_curve_view_out_color = 0x7f03002a;
		public static final int skin_color_form_curve_view_out_fill = 0x7f03002b;
		public static final int skin_color_form_month_pick_view_bg = 0x7f03002c;
		public static final int skin_color_form_month_pick_view_divider = 0x7f03002d;
		public static final int skin_color_form_month_pick_view_text_nor = 0x7f03002e;
		public static final int skin_color_form_month_pick_view_text_sel = 0x7f03002f;
		public static final int skin_color_fund_detail_line = 0x7f030030;
		public static final int skin_color_fund_detail_num_color = 0x7f030031;
		public static final int skin_color_fund_detail_text_color = 0x7f030032;
		public static final int skin_color_home_tab_active = 0x7f030033;
		public static final int skin_color_home_tab_div = 0x7f030034;
		public static final int skin_color_home_tab_normal = 0x7f030035;
		public static final int skin_color_image_fund = 0x7f030036;
		public static final int skin_color_lock_active_color = 0x7f030037;
		public static final int skin_color_lock_error_color = 0x7f030038;
		public static final int skin_color_lock_normal_color = 0x7f030039;
		public static final int skin_color_login_primary = 0x7f03003a;
		public static final int skin_color_login_second = 0x7f03003b;
		public static final int skin_color_login_select = 0x7f03003c;
		public static final int skin_color_login_third = 0x7f03003d;
		public static final int skin_color_main_record_circle_fill = 0x7f03003e;
		public static final int skin_color_main_record_circle_stroke = 0x7f03003f;
		public static final int skin_color_mine_message_bg = 0x7f030040;
		public static final int skin_color_numkeyboard_bg = 0x7f030041;
		public static final int skin_color_numkeyboard_divider = 0x7f030042;
		public static final int skin_color_ripple = 0x7f030043;
		public static final int skin_color_search_res_bg = 0x7f030044;
		public static final int skin_color_stroke = 0x7f030045;
		public static final int skin_color_text_add_account = 0x7f030046;
		public static final int skin_color_text_background = 0x7f030047;
		public static final int skin_color_text_blue = 0x7f030048;
		public static final int skin_color_text_blue_p = 0x7f030049;
		public static final int skin_color_text_book_title = 0x7f03004a;
		public static final int skin_color_text_bottom = 0x7f03004b;
		public static final int skin_color_text_green = 0x7f03004c;
		public static final int skin_color_text_green_second = 0x7f03004d;
		public static final int skin_color_text_grey = 0x7f03004e;
		public static final int skin_color_text_hint_color = 0x7f03004f;
		public static final int skin_color_text_primary = 0x7f030050;
		public static final int skin_color_text_rili = 0x7f030051;
		public static final int skin_color_text_second = 0x7f030052;
		public static final int skin_color_text_third = 0x7f030053;
		public static final int skin_color_text_third_p = 0x7f030054;
		public static final int skin_color_text_third_s = 0x7f030055;
		public static final int skin_color_text_white_mine = 0x7f030056;
		public static final int skin_color_text_white_record = 0x7f030057;
		public static final int skin_color_text_yellow = 0x7f030058;
		public static final int skin_color_toolbar_back_arrow = 0x7f030059;
		public static final int skin_color_toolbar_back_arrow_white = 0x7f03005a;
		public static final int skin_color_toolbar_title = 0x7f03005b;
		public static final int skin_color_transparent = 0x7f03005c;
		public static final int skin_color_view_pressed = 0x7f03005d;
		public static final int transparent = 0x7f03005e;
		public static final int white = 0x7f03005f;
		public static final int yusuan = 0x7f030060;
	}
	
	public static final class attr
	{
	}
	
	public static final class id
	{
		public static final int mask = 0x7f050000;
	}
}
