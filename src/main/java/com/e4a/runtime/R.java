package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

	@SimpleDataElement
	public static final int aa_dialog_bg = 2130837504;

	@SimpleDataElement
	public static final int back = 2130837505;

	@SimpleDataElement
	public static final int background_tab = 2130837506;

	@SimpleDataElement
	public static final int bookmark_expand_icon = 2130837507;

	@SimpleDataElement
	public static final int bookmark_unexpand_icon = 2130837508;

	@SimpleDataElement
	public static final int e4alistview_new_message = 2130837509;

	@SimpleDataElement
	public static final int fh = 2130837510;

	@SimpleDataElement
	public static final int ic_back_24dp = 2130837511;

	@SimpleDataElement
	public static final int ic_close_16dp = 2130837512;

	@SimpleDataElement
	public static final int ic_history_24dp = 2130837513;

	@SimpleDataElement
	public static final int ic_lbk = 2130837514;

	@SimpleDataElement
	public static final int ic_pets_white_48dp = 2130837515;

	@SimpleDataElement
	public static final int ic_search_24dp = 2130837516;

	@SimpleDataElement
	public static final int ic_search_bg_24dp = 2130837517;

	@SimpleDataElement
	public static final int icon = 2130837518;

	@SimpleDataElement
	public static final int jz = 2130837519;

	@SimpleDataElement
	public static final int lbjz = 2130837520;

	@SimpleDataElement
	public static final int ok_tan_ic_check_white_48dp = 2130837521;

	@SimpleDataElement
	public static final int ok_tan_ic_clear_white_48dp = 2130837522;

	@SimpleDataElement
	public static final int ok_tan_ic_error_outline_white_48dp = 2130837523;

	@SimpleDataElement
	public static final int ok_tan_ic_info_outline_white_48dp = 2130837524;

	@SimpleDataElement
	public static final int ok_tan_ic_warning_outline_white = 2130837525;

	@SimpleDataElement
	public static final int ok_tan_ic_warning_white_48dp = 2130837526;

	@SimpleDataElement
	public static final int ok_tan_toast_frame = 2130837527;

	@SimpleDataElement
	public static final int ptmb = 2130837528;

	@SimpleDataElement
	public static final int sh = 2130837529;

	@SimpleDataElement
	public static final int shadow = 2130837530;

	@SimpleDataElement
	public static final int shadowright = 2130837531;

	@SimpleDataElement
	public static final int shape_corner_white = 2130837532;

	@SimpleDataElement
	public static final int vipmb = 2130837533;

}
