package com.obtevik.cAPPoeiraLiteAndroid;

public final class R {
	public static final class drawable {
		public static final int appicon = 0x7f020000;
		public static final int backbtn_afde55c10b = 0x7f020001;
		public static final int background = 0x7f020002;
		public static final int backpandeiro_363a11e338 = 0x7f020003;
		public static final int btn_check_buttonless_on_64 = 0x7f020004;
		public static final int btn_more_64 = 0x7f020005;
		public static final int butt_orange_8a2736385d = 0x7f020006;
		public static final int close_3d7663de51 = 0x7f020007;
		public static final int disclosure_64 = 0x7f020008;
		public static final int eventdetails_b7fc77c5b8 = 0x7f020009;
		public static final int events_e70fd616c8 = 0x7f02000a;
		public static final int homebtn2_35ebbc3c55 = 0x7f02000b;
		public static final int homebtn3_b112c281a4 = 0x7f02000c;
		public static final int homebtn_5e3e491f30 = 0x7f02000d;
		public static final int homenz_99e03d1f4d = 0x7f02000e;
		public static final int nate1_677fbc9c18 = 0x7f02000f;
		public static final int nate2_8801e0cc65 = 0x7f020010;
		public static final int shopping_b3988339b1 = 0x7f020011;
		public static final int shoppingdetails_b441a7023d = 0x7f020012;
	}

	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title = 0x7f060000;
		public static final int titanium_ui_list_item_content = 0x7f060001;
		public static final int titanium_ui_list_item_accessoryType = 0x7f060002;
	}

	public static final class layout {
		public static final int titanium_tabgroup = 0x7f030000;
		public static final int titanium_ui_list_header_or_footer = 0x7f030001;
		public static final int titanium_ui_list_item = 0x7f030002;
	}

	public static final class attr {
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
	}

	public static final class style {
		public static final int Theme_Titanium = 0x7f050000;
	}
}
