/*
 * Re-exports the app's R resource identifiers as static constants, grouped in nested classes by
 * resource type: string, style, xml, layout, id, drawable, color, styleable, anim and mipmap. Each
 * field holds the same value as the R field of the same name, so code can write
 * ResourceIds.layout.x where it would write R.layout.x. The classes hold no state beyond these
 * constants, and every constructor is private. The extra static methods ignore their arguments and
 * return a fixed value or nothing.
 */
package com.alipay.android.app.helper;

import com.scan.aurorameasure.one.R;

public final class ResourceIds {
    /**
     * Private so the holder is never instantiated; everything is reached statically.
     */
    private ResourceIds() {
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void noOp() {

    }

    /**
     * String resource ids; each one resolves through getString or a setText(int) call like any
     * R.string id.
     */
    public static final class string {
        /**
         * wallpaper_name and general_identify_no_description sit apart from the pub_identify_
         * prefix that most of these ids share.
         */
        public static final int wallpaper_name = R.string.wallpaper_name;
        public static final int general_identify_no_description = R.string.general_identify_no_description;
        public static final int pub_identify_X_ray_simulator = R.string.pub_identify_X_ray_simulator;
        /**
         * Unit strings such as a_unit, centimeter_unit, day_unit, month_unit, week_unit and
         * year_unit are scattered alphabetically through this list rather than grouped.
         */
        public static final int pub_identify_a_unit = R.string.pub_identify_a_unit;
        public static final int pub_identify_address = R.string.pub_identify_address;
        public static final int pub_identify_ai_painter = R.string.pub_identify_ai_painter;
        public static final int pub_identify_alipay = R.string.pub_identify_alipay;
        public static final int pub_identify_angle = R.string.pub_identify_angle;
        public static final int pub_identify_animal_identify = R.string.pub_identify_animal_identify;
        public static final int pub_identify_annual = R.string.pub_identify_annual;
        public static final int pub_identify_average_rice_of_day = R.string.pub_identify_average_rice_of_day;
        public static final int pub_identify_average_rice_of_day_title = R.string.pub_identify_average_rice_of_day_title;
        /**
         * The bank card, holder, birth, sex and id card number entries follow the alphabetical
         * order of their R names, not any screen order.
         */
        public static final int pub_identify_bank_card_number = R.string.pub_identify_bank_card_number;
        public static final int pub_identify_bank_card_type = R.string.pub_identify_bank_card_type;
        public static final int pub_identify_bank_name = R.string.pub_identify_bank_name;
        public static final int pub_identify_birth = R.string.pub_identify_birth;
        public static final int pub_identify_body_feeling_temperature = R.string.pub_identify_body_feeling_temperature;
        public static final int pub_identify_car_identify = R.string.pub_identify_car_identify;
        public static final int pub_identify_cartoon_preview_tip = R.string.pub_identify_cartoon_preview_tip;
        public static final int pub_identify_centimeter_unit = R.string.pub_identify_centimeter_unit;
        public static final int pub_identify_check_privacy_tip = R.string.pub_identify_check_privacy_tip;
        public static final int pub_identify_close = R.string.pub_identify_close;
        public static final int pub_identify_compass = R.string.pub_identify_compass;
        public static final int pub_identify_compass_instruction_content = R.string.pub_identify_compass_instruction_content;
        public static final int pub_identify_compass_location_permission_tip = R.string.pub_identify_compass_location_permission_tip;
        public static final int pub_identify_complete = R.string.pub_identify_complete;
        public static final int pub_identify_complete_count = R.string.pub_identify_complete_count;
        public static final int pub_identify_compress_pic_fail = R.string.pub_identify_compress_pic_fail;
        public static final int pub_identify_copy = R.string.pub_identify_copy;
        public static final int pub_identify_copy_success = R.string.pub_identify_copy_success;
        public static final int pub_identify_count_bamboo_stick = R.string.pub_identify_count_bamboo_stick;
        public static final int pub_identify_count_legumes = R.string.pub_identify_count_legumes;
        public static final int pub_identify_count_object_desc_v5 = R.string.pub_identify_count_object_desc_v5;
        public static final int pub_identify_count_rebar = R.string.pub_identify_count_rebar;
        public static final int pub_identify_daily_price = R.string.pub_identify_daily_price;
        public static final int pub_identify_day_unit = R.string.pub_identify_day_unit;
        public static final int pub_identify_delete_fail = R.string.pub_identify_delete_fail;
        public static final int pub_identify_delete_success = R.string.pub_identify_delete_success;
        public static final int pub_identify_detecting_temperature = R.string.pub_identify_detecting_temperature;
        public static final int pub_identify_discount = R.string.pub_identify_discount;
        public static final int pub_identify_experience = R.string.pub_identify_experience;
        public static final int pub_identify_expiry_date = R.string.pub_identify_expiry_date;
        public static final int pub_identify_face_age_change = R.string.pub_identify_face_age_change;
        public static final int pub_identify_face_age_change_desc = R.string.pub_identify_face_age_change_desc;
        public static final int pub_identify_fruit_identify = R.string.pub_identify_fruit_identify;
        public static final int pub_identify_full_screen = R.string.pub_identify_full_screen;
        public static final int pub_identify_function_privilege = R.string.pub_identify_function_privilege;
        public static final int pub_identify_get_location_fail = R.string.pub_identify_get_location_fail;
        public static final int pub_identify_half_screen = R.string.pub_identify_half_screen;
        public static final int pub_identify_holder_name = R.string.pub_identify_holder_name;
        public static final int pub_identify_id_card_number = R.string.pub_identify_id_card_number;
        public static final int pub_identify_left_hand = R.string.pub_identify_left_hand;
        public static final int pub_identify_left_hand_help_tip = R.string.pub_identify_left_hand_help_tip;
        public static final int pub_identify_lumeter = R.string.pub_identify_lumeter;
        public static final int pub_identify_lumeter_instruction_content = R.string.pub_identify_lumeter_instruction_content;
        public static final int pub_identify_magnifier = R.string.pub_identify_magnifier;
        public static final int pub_identify_magnifier_instruction_content = R.string.pub_identify_magnifier_instruction_content;
        public static final int pub_identify_measure = R.string.pub_identify_measure;
        public static final int pub_identify_measure_desc_v5 = R.string.pub_identify_measure_desc_v5;
        /**
         * The measure_step entries come in pairs: each step string is followed by a matching
         * _highlight_key string of the same step name.
         */
        public static final int pub_identify_measure_step_bottom = R.string.pub_identify_measure_step_bottom;
        public static final int pub_identify_measure_step_bottom_highlight_key = R.string.pub_identify_measure_step_bottom_highlight_key;
        public static final int pub_identify_measure_step_chest = R.string.pub_identify_measure_step_chest;
        public static final int pub_identify_measure_step_chest_highlight_key = R.string.pub_identify_measure_step_chest_highlight_key;
        public static final int pub_identify_measure_step_the_ground = R.string.pub_identify_measure_step_the_ground;
        public static final int pub_identify_measure_step_the_ground_highlight_key = R.string.pub_identify_measure_step_the_ground_highlight_key;
        public static final int pub_identify_measure_step_top = R.string.pub_identify_measure_step_top;
        public static final int pub_identify_measure_step_top_highlight_key = R.string.pub_identify_measure_step_top_highlight_key;
        public static final int pub_identify_member_type_desc = R.string.pub_identify_member_type_desc;
        public static final int pub_identify_member_user = R.string.pub_identify_member_user;
        public static final int pub_identify_metal_detector = R.string.pub_identify_metal_detector;
        public static final int pub_identify_metal_detector_instruction_content = R.string.pub_identify_metal_detector_instruction_content;
        public static final int pub_identify_month = R.string.pub_identify_month;
        public static final int pub_identify_month_unit = R.string.pub_identify_month_unit;
        public static final int pub_identify_name = R.string.pub_identify_name;
        public static final int pub_identify_national = R.string.pub_identify_national;
        public static final int pub_identify_normal_user = R.string.pub_identify_normal_user;
        public static final int pub_identify_one_day = R.string.pub_identify_one_day;
        public static final int pub_identify_one_day_unit = R.string.pub_identify_one_day_unit;
        public static final int pub_identify_open = R.string.pub_identify_open;
        public static final int pub_identify_open_immediately = R.string.pub_identify_open_immediately;
        public static final int pub_identify_pay_content = R.string.pub_identify_pay_content;
        public static final int pub_identify_plant_identify = R.string.pub_identify_plant_identify;
        public static final int pub_identify_proofread = R.string.pub_identify_proofread;
        public static final int pub_identify_qr_code_identify = R.string.pub_identify_qr_code_identify;
        public static final int pub_identify_re_identify = R.string.pub_identify_re_identify;
        public static final int pub_identify_renewal_immediately = R.string.pub_identify_renewal_immediately;
        public static final int pub_identify_request_fail = R.string.pub_identify_request_fail;
        public static final int pub_identify_right_foot = R.string.pub_identify_right_foot;
        public static final int pub_identify_right_foot_help_tip = R.string.pub_identify_right_foot_help_tip;
        public static final int pub_identify_right_hand = R.string.pub_identify_right_hand;
        public static final int pub_identify_right_hand_help_tip = R.string.pub_identify_right_hand_help_tip;
        public static final int pub_identify_ruler_2 = R.string.pub_identify_ruler_2;
        public static final int pub_identify_ruler_instruction_content = R.string.pub_identify_ruler_instruction_content;
        public static final int pub_identify_save_fail = R.string.pub_identify_save_fail;
        public static final int pub_identify_save_success = R.string.pub_identify_save_success;
        public static final int pub_identify_saved = R.string.pub_identify_saved;
        public static final int pub_identify_scan_count = R.string.pub_identify_scan_count;
        public static final int pub_identify_select_max_tip = R.string.pub_identify_select_max_tip;
        public static final int pub_identify_sensor_unable_toast = R.string.pub_identify_sensor_unable_toast;
        public static final int pub_identify_sex = R.string.pub_identify_sex;
        public static final int pub_identify_similarity = R.string.pub_identify_similarity;
        public static final int pub_identify_simulate_thermal_imagery_desc = R.string.pub_identify_simulate_thermal_imagery_desc;
        public static final int pub_identify_straight_drop_content = R.string.pub_identify_straight_drop_content;
        public static final int pub_identify_successfully_opened = R.string.pub_identify_successfully_opened;
        public static final int pub_identify_take_photos_brought_a_red_envelope = R.string.pub_identify_take_photos_brought_a_red_envelope;
        public static final int pub_identify_take_success = R.string.pub_identify_take_success;
        public static final int pub_identify_temperature = R.string.pub_identify_temperature;
        public static final int pub_identify_temperature_measure_desc = R.string.pub_identify_temperature_measure_desc;
        public static final int pub_identify_temperature_measurement = R.string.pub_identify_temperature_measurement;
        public static final int pub_identify_thanks_your_feedback = R.string.pub_identify_thanks_your_feedback;
        public static final int pub_identify_thermal_imaging_scanner = R.string.pub_identify_thermal_imaging_scanner;
        public static final int pub_identify_three_day = R.string.pub_identify_three_day;
        public static final int pub_identify_three_day_unit = R.string.pub_identify_three_day_unit;
        public static final int pub_identify_time_divider_symbol = R.string.pub_identify_time_divider_symbol;
        public static final int pub_identify_to_complete = R.string.pub_identify_to_complete;
        public static final int pub_identify_un_limit_ad = R.string.pub_identify_un_limit_ad;
        public static final int pub_identify_unit_root = R.string.pub_identify_unit_root;
        public static final int pub_identify_upload_pic_max_tip = R.string.pub_identify_upload_pic_max_tip;
        public static final int pub_identify_vip_price = R.string.pub_identify_vip_price;
        public static final int pub_identify_vip_privacy = R.string.pub_identify_vip_privacy;
        public static final int pub_identify_vip_privacy_content = R.string.pub_identify_vip_privacy_content;
        public static final int pub_identify_wechat_pay = R.string.pub_identify_wechat_pay;
        public static final int pub_identify_week = R.string.pub_identify_week;
        public static final int pub_identify_week_unit = R.string.pub_identify_week_unit;
        public static final int pub_identify_which_years_old_of_you = R.string.pub_identify_which_years_old_of_you;
        public static final int pub_identify_word_identify = R.string.pub_identify_word_identify;
        public static final int pub_identify_x_ray_desc = R.string.pub_identify_x_ray_desc;
        public static final int pub_identify_year_unit = R.string.pub_identify_year_unit;
        /**
         * Ids with the pub_red_packet_ and qfq_tag_ prefixes close the list, after every
         * pub_identify_ entry.
         */
        public static final int pub_red_packet_4_result_success_desc = R.string.pub_red_packet_4_result_success_desc;
        public static final int pub_red_packet_4_result_success_title = R.string.pub_red_packet_4_result_success_title;
        public static final int qfq_tag_gm_native_callToActionImageView = R.string.qfq_tag_gm_native_callToActionImageView;
        public static final int qfq_tag_gm_native_callToActionLav = R.string.qfq_tag_gm_native_callToActionLav;
        public static final int qfq_tag_gm_native_callToActionTextView = R.string.qfq_tag_gm_native_callToActionTextView;
        public static final int qfq_tag_gm_native_mainImage = R.string.qfq_tag_gm_native_mainImage;

        /**
         * Private so the nested holder is never instantiated.
         */
        private string() {
        }

        /**
         * Returns the same fixed double whatever i is.
         */
        public static double unusedRatio(int i) { return 0.6500598045314951; }

        /**
         * Returns the same fixed long and ignores all four arguments.
         */
        public static long unusedId(int i, float f, float f1, double d) { return -8282666426520366034L; }

        /**
         * Returns the same fixed long for any d, str and z.
         */
        public static long unusedAmount(double d, String str, boolean z) { return 4650601573119239261L; }

        /**
         * Returns the same fixed long and ignores every argument.
         */
        public static long unusedCode(long l, int i, long l2, int i2) { return -5507044884031423921L; }
    }

    /**
     * Style resource ids, usable wherever an R.style id is accepted, such as a theme or a dialog
     * style.
     */
    public static final class style {
        public static final int TransparentTheme = R.style.TransparentTheme;
        public static final int pub_identify_eighty_alpha_000000_2 = R.style.pub_identify_eighty_alpha_000000_2;

        private style() {
        }

        /**
         * Returns the same fixed float on every call.
         */
        public static float unusedScale() { return 0.8586886F; }

        /**
         * Returns the same fixed long whatever its four arguments are.
         */
        public static long unusedStamp(float f, boolean z, int i, int i2) { return 1857432852000599948L; }

        /**
         * Empty body with no arguments.
         */
        public static void noOpStyle() { }
    }

    /**
     * XML resource ids; wp is the only entry.
     */
    public static final class xml {
        public static final int wp = R.xml.wp;

        private xml() {
        }

        /**
         * Empty body that ignores str, str2 and d.
         */
        public static void noOpXml(String str, String str2, double d) { }
    }

    /**
     * Returns the same fixed double for any j and j2.
     */
    public static double dummyDouble(long j, long j2) { return 0.6246083510652513; }

    /**
     * Returns the same fixed long for any pair of flags.
     */
    public static long dummyLong(boolean z, boolean z2) { return -107381478740933377L; }

    /**
     * Returns the same fixed long and ignores str, i and d.
     */
    public static long dummyLongTwo(String str, int i, double d) { return -1252739381785304205L; }

    /**
     * Returns false for every input.
     */
    public static boolean dummyFlag(boolean z, float f, long j) { return false; }

    /**
     * Layout resource ids, passed wherever a layout is inflated or set as content.
     */
    public static final class layout {
        /**
         * Ids with the csj_dp_4_, general_identify_4_ and lib_common_ prefixes come before the
         * larger pub_identify_4_ block.
         */
        public static final int csj_dp_4_activity_live_preview = R.layout.csj_dp_4_activity_live_preview;
        public static final int csj_dp_4_activity_news_one_tab_full_screen = R.layout.csj_dp_4_activity_news_one_tab_full_screen;
        public static final int csj_dp_4_frag_live_preview = R.layout.csj_dp_4_frag_live_preview;
        public static final int general_identify_4_activity_audit_scan_result = R.layout.general_identify_4_activity_audit_scan_result;
        public static final int lib_common_dialog_fragment_permission_tip = R.layout.lib_common_dialog_fragment_permission_tip;
        public static final int lib_common_permission_content_tip = R.layout.lib_common_permission_content_tip;
        /**
         * Activity layouts come first within the pub_identify_4_ block, then dialog fragment,
         * fragment, item, layout and view layouts, following the alphabetical order of the names.
         */
        public static final int pub_identify_4_activity_audit_camera = R.layout.pub_identify_4_activity_audit_camera;
        public static final int pub_identify_4_activity_audit_camera_v2 = R.layout.pub_identify_4_activity_audit_camera_v2;
        public static final int pub_identify_4_activity_audit_v2_result = R.layout.pub_identify_4_activity_audit_v2_result;
        public static final int pub_identify_4_activity_body_scan_result = R.layout.pub_identify_4_activity_body_scan_result;
        public static final int pub_identify_4_activity_certificate_scan_result = R.layout.pub_identify_4_activity_certificate_scan_result;
        public static final int pub_identify_4_activity_compass = R.layout.pub_identify_4_activity_compass;
        public static final int pub_identify_4_activity_count_history_detail = R.layout.pub_identify_4_activity_count_history_detail;
        public static final int pub_identify_4_activity_create_qr_code = R.layout.pub_identify_4_activity_create_qr_code;
        public static final int pub_identify_4_activity_crop = R.layout.pub_identify_4_activity_crop;
        public static final int pub_identify_4_activity_dialog_identify_save_success = R.layout.pub_identify_4_activity_dialog_identify_save_success;
        public static final int pub_identify_4_activity_dialog_thermal_imagery_tip = R.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
        public static final int pub_identify_4_activity_generate_qr_code_index = R.layout.pub_identify_4_activity_generate_qr_code_index;
        public static final int pub_identify_4_activity_history = R.layout.pub_identify_4_activity_history;
        public static final int pub_identify_4_activity_history_deatail_2 = R.layout.pub_identify_4_activity_history_deatail_2;
        public static final int pub_identify_4_activity_lumeter = R.layout.pub_identify_4_activity_lumeter;
        public static final int pub_identify_4_activity_magnifier = R.layout.pub_identify_4_activity_magnifier;
        public static final int pub_identify_4_activity_metal_detector = R.layout.pub_identify_4_activity_metal_detector;
        public static final int pub_identify_4_activity_mirror = R.layout.pub_identify_4_activity_mirror;
        public static final int pub_identify_4_activity_new_count_result = R.layout.pub_identify_4_activity_new_count_result;
        public static final int pub_identify_4_activity_ocr_result = R.layout.pub_identify_4_activity_ocr_result;
        public static final int pub_identify_4_activity_ocr_take_pic = R.layout.pub_identify_4_activity_ocr_take_pic;
        public static final int pub_identify_4_activity_protractor = R.layout.pub_identify_4_activity_protractor;
        public static final int pub_identify_4_activity_qr_code_result = R.layout.pub_identify_4_activity_qr_code_result;
        public static final int pub_identify_4_activity_reward_splash = R.layout.pub_identify_4_activity_reward_splash;
        public static final int pub_identify_4_activity_rule = R.layout.pub_identify_4_activity_rule;
        public static final int pub_identify_4_activity_ruler_2 = R.layout.pub_identify_4_activity_ruler_2;
        public static final int pub_identify_4_activity_select_album = R.layout.pub_identify_4_activity_select_album;
        public static final int pub_identify_4_activity_temprature_measure = R.layout.pub_identify_4_activity_temprature_measure;
        public static final int pub_identify_4_activity_tool_container = R.layout.pub_identify_4_activity_tool_container;
        public static final int pub_identify_4_activity_transform_camera = R.layout.pub_identify_4_activity_transform_camera;
        public static final int pub_identify_4_activity_transform_result = R.layout.pub_identify_4_activity_transform_result;
        /**
         * The dialog_fragment entries are alphabetical, so the _2 variant of common_ad_tip appears
         * before the plain one.
         */
        public static final int pub_identify_4_dialog_fragment_ad_common_ad_tip_2 = R.layout.pub_identify_4_dialog_fragment_ad_common_ad_tip_2;
        public static final int pub_identify_4_dialog_fragment_audit_v2_permission = R.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
        public static final int pub_identify_4_dialog_fragment_common_ad_tip = R.layout.pub_identify_4_dialog_fragment_common_ad_tip;
        public static final int pub_identify_4_dialog_fragment_count_error_reason = R.layout.pub_identify_4_dialog_fragment_count_error_reason;
        public static final int pub_identify_4_dialog_fragment_focus_success = R.layout.pub_identify_4_dialog_fragment_focus_success;
        public static final int pub_identify_4_dialog_fragment_hand_help_tip = R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
        public static final int pub_identify_4_dialog_fragment_identify_img_result = R.layout.pub_identify_4_dialog_fragment_identify_img_result;
        public static final int pub_identify_4_dialog_fragment_measure_error = R.layout.pub_identify_4_dialog_fragment_measure_error;
        public static final int pub_identify_4_dialog_fragment_measure_feedback = R.layout.pub_identify_4_dialog_fragment_measure_feedback;
        public static final int pub_identify_4_dialog_fragment_measure_tool_common_permission = R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
        public static final int pub_identify_4_dialog_fragment_member_center_quit_tip = R.layout.pub_identify_4_dialog_fragment_member_center_quit_tip;
        public static final int pub_identify_4_dialog_fragment_select_count_type = R.layout.pub_identify_4_dialog_fragment_select_count_type;
        public static final int pub_identify_4_dialog_fragment_transfrom_loading = R.layout.pub_identify_4_dialog_fragment_transfrom_loading;
        public static final int pub_identify_4_fragment_air_pressure = R.layout.pub_identify_4_fragment_air_pressure;
        public static final int pub_identify_4_fragment_audit_v2 = R.layout.pub_identify_4_fragment_audit_v2;
        public static final int pub_identify_4_fragment_certificate_scan = R.layout.pub_identify_4_fragment_certificate_scan;
        public static final int pub_identify_4_fragment_focus_moment = R.layout.pub_identify_4_fragment_focus_moment;
        public static final int pub_identify_4_fragment_humidity = R.layout.pub_identify_4_fragment_humidity;
        public static final int pub_identify_4_fragment_identify = R.layout.pub_identify_4_fragment_identify;
        public static final int pub_identify_4_fragment_identify_function = R.layout.pub_identify_4_fragment_identify_function;
        public static final int pub_identify_4_fragment_measure_select_mode = R.layout.pub_identify_4_fragment_measure_select_mode;
        public static final int pub_identify_4_fragment_qr_code_content = R.layout.pub_identify_4_fragment_qr_code_content;
        public static final int pub_identify_4_fragment_word_result = R.layout.pub_identify_4_fragment_word_result;
        /**
         * Item layouts; some names differ only in a _v2, _v4, _v5 or _v6 suffix and remain
         * separate resources.
         */
        public static final int pub_identify_4_item_history = R.layout.pub_identify_4_item_history;
        public static final int pub_identify_4_item_history_img = R.layout.pub_identify_4_item_history_img;
        public static final int pub_identify_4_item_identify_type = R.layout.pub_identify_4_item_identify_type;
        public static final int pub_identify_4_item_identify_type_measure_v4 = R.layout.pub_identify_4_item_identify_type_measure_v4;
        public static final int pub_identify_4_item_identify_type_v2 = R.layout.pub_identify_4_item_identify_type_v2;
        public static final int pub_identify_4_item_identify_type_v4 = R.layout.pub_identify_4_item_identify_type_v4;
        public static final int pub_identify_4_item_layout_certificate_scan = R.layout.pub_identify_4_item_layout_certificate_scan;
        public static final int pub_identify_4_item_layout_common_type_v5 = R.layout.pub_identify_4_item_layout_common_type_v5;
        public static final int pub_identify_4_item_layout_common_type_v6 = R.layout.pub_identify_4_item_layout_common_type_v6;
        public static final int pub_identify_4_item_layout_daily_tool = R.layout.pub_identify_4_item_layout_daily_tool;
        public static final int pub_identify_4_item_layout_face_age_change_v5 = R.layout.pub_identify_4_item_layout_face_age_change_v5;
        public static final int pub_identify_4_item_layout_general_type_v5 = R.layout.pub_identify_4_item_layout_general_type_v5;
        public static final int pub_identify_4_item_layout_identify_img_similar = R.layout.pub_identify_4_item_layout_identify_img_similar;
        public static final int pub_identify_4_item_layout_img_title_common_type_v5 = R.layout.pub_identify_4_item_layout_img_title_common_type_v5;
        public static final int pub_identify_4_item_layout_member_function = R.layout.pub_identify_4_item_layout_member_function;
        public static final int pub_identify_4_item_layout_member_pay = R.layout.pub_identify_4_item_layout_member_pay;
        public static final int pub_identify_4_item_layout_member_pay_2 = R.layout.pub_identify_4_item_layout_member_pay_2;
        public static final int pub_identify_4_item_layout_ocr_tool = R.layout.pub_identify_4_item_layout_ocr_tool;
        public static final int pub_identify_4_item_layout_special_common_type_v5 = R.layout.pub_identify_4_item_layout_special_common_type_v5;
        public static final int pub_identify_4_item_layout_tool_index_content = R.layout.pub_identify_4_item_layout_tool_index_content;
        public static final int pub_identify_4_item_star = R.layout.pub_identify_4_item_star;
        public static final int pub_identify_4_item_transform_face = R.layout.pub_identify_4_item_transform_face;
        public static final int pub_identify_4_layou_thermometer_parent_view = R.layout.pub_identify_4_layou_thermometer_parent_view;
        public static final int pub_identify_4_layout_item_weather_index = R.layout.pub_identify_4_layout_item_weather_index;
        public static final int pub_identify_4_layout_measure_step_view = R.layout.pub_identify_4_layout_measure_step_view;
        public static final int pub_identify_4_view_measure_enter_guide = R.layout.pub_identify_4_view_measure_enter_guide;
        public static final int pub_identify_4_view_sign_in_entrance = R.layout.pub_identify_4_view_sign_in_entrance;
        public static final int pub_identify_4_widget = R.layout.pub_identify_4_widget;
        /**
         * Entries with the pub_red_packet_4_ and qfq_ prefixes close the list after all
         * pub_identify_4_ layouts.
         */
        public static final int pub_red_packet_4_dialog_result_success = R.layout.pub_red_packet_4_dialog_result_success;
        public static final int qfq_activity_pop = R.layout.qfq_activity_pop;
        public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
        public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;

        /**
         * Private so the nested holder is never instantiated.
         */
        private layout() {
        }
    }

    /**
     * View ids, used with findViewById on a view or activity whose inflated layout contains them.
     */
    public static final class id {
        /**
         * Ids are listed alphabetically by R name, so iv_, ll_, rv_ and tv_ entries each form a
         * contiguous run.
         */
        public static final int air_pressure_view = R.id.air_pressure_view;
        public static final int app_bar_layout = R.id.app_bar_layout;
        public static final int back_iv = R.id.back_iv;
        public static final int btn_positive = R.id.btn_positive;
        public static final int camera_view = R.id.camera_view;
        public static final int cb_privacy2 = R.id.cb_privacy2;
        public static final int cl_bottom = R.id.cl_bottom;
        public static final int cl_content = R.id.cl_content;
        public static final int cl_item = R.id.cl_item;
        public static final int cl_not_on_the_ground_mode = R.id.cl_not_on_the_ground_mode;
        public static final int cl_on_the_ground_mode = R.id.cl_on_the_ground_mode;
        public static final int cl_parent = R.id.cl_parent;
        public static final int cl_top = R.id.cl_top;
        public static final int close_iv = R.id.close_iv;
        public static final int collapsing_toolbar_layout = R.id.collapsing_toolbar_layout;
        public static final int crop_view = R.id.crop_view;
        public static final int divider = R.id.divider;
        public static final int draw_frame = R.id.draw_frame;
        public static final int et_content = R.id.et_content;
        public static final int et_warn_value = R.id.et_warn_value;
        public static final int fl_container = R.id.fl_container;
        public static final int frame_container = R.id.frame_container;
        public static final int guide_empty_view = R.id.guide_empty_view;
        public static final int humidity_view = R.id.humidity_view;
        public static final int indicator_view = R.id.indicator_view;
        public static final int iv_album = R.id.iv_album;
        public static final int iv_arrow = R.id.iv_arrow;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_btn = R.id.iv_btn;
        public static final int iv_check_in = R.id.iv_check_in;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_compass_needle = R.id.iv_compass_needle;
        public static final int iv_content = R.id.iv_content;
        public static final int iv_cover = R.id.iv_cover;
        public static final int iv_delete = R.id.iv_delete;
        public static final int iv_flash = R.id.iv_flash;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_instructions = R.id.iv_instructions;
        public static final int iv_not = R.id.iv_not;
        public static final int iv_original = R.id.iv_original;
        public static final int iv_original_icon = R.id.iv_original_icon;
        public static final int iv_pay_icon = R.id.iv_pay_icon;
        public static final int iv_pic = R.id.iv_pic;
        public static final int iv_qr_code = R.id.iv_qr_code;
        public static final int iv_re_take_pic = R.id.iv_re_take_pic;
        public static final int iv_result = R.id.iv_result;
        public static final int iv_scan_status = R.id.iv_scan_status;
        public static final int iv_scan_view = R.id.iv_scan_view;
        public static final int iv_status = R.id.iv_status;
        public static final int iv_switch_camera = R.id.iv_switch_camera;
        public static final int iv_take = R.id.iv_take;
        public static final int iv_take_pic = R.id.iv_take_pic;
        public static final int iv_tip = R.id.iv_tip;
        public static final int iv_tool_icon = R.id.iv_tool_icon;
        public static final int iv_zoom_in = R.id.iv_zoom_in;
        public static final int iv_zoom_out = R.id.iv_zoom_out;
        public static final int ll_album = R.id.ll_album;
        public static final int ll_animal = R.id.ll_animal;
        public static final int ll_bank_card = R.id.ll_bank_card;
        public static final int ll_container = R.id.ll_container;
        public static final int ll_content = R.id.ll_content;
        public static final int ll_delete = R.id.ll_delete;
        public static final int ll_flash = R.id.ll_flash;
        public static final int ll_id_card = R.id.ll_id_card;
        public static final int ll_last_step = R.id.ll_last_step;
        public static final int ll_measure = R.id.ll_measure;
        public static final int ll_parent = R.id.ll_parent;
        public static final int ll_plant = R.id.ll_plant;
        public static final int ll_reframe = R.id.ll_reframe;
        public static final int ll_save = R.id.ll_save;
        public static final int ll_word = R.id.ll_word;
        public static final int loadingIv = R.id.loadingIv;
        public static final int lumeter_view = R.id.lumeter_view;
        /**
         * mainLL, netErrorView and the pack-prefixed entries use camel case instead of the
         * underscore style of most ids, and sort by their first letters.
         */
        public static final int mainLL = R.id.mainLL;
        public static final int netErrorView = R.id.netErrorView;
        public static final int overlay_view = R.id.overlay_view;
        public static final int packRewardAdContainer = R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = R.id.packRewardOpenIv;
        public static final int packRewardTv = R.id.packRewardTv;
        public static final int packTip2Btn = R.id.packTip2Btn;
        public static final int packTip3Tv = R.id.packTip3Tv;
        public static final int pb_rare_index = R.id.pb_rare_index;
        public static final int protractor_view = R.id.protractor_view;
        public static final int pub_feed_ad_view = R.id.pub_feed_ad_view;
        /**
         * The qfq_popwindow_ and qfq_pull_dialog_ ids form two consecutive runs.
         */
        public static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
        public static final int qfq_popwindow_close_iv = R.id.qfq_popwindow_close_iv;
        public static final int qfq_popwindow_close_rl = R.id.qfq_popwindow_close_rl;
        public static final int qfq_popwindow_count_tv = R.id.qfq_popwindow_count_tv;
        public static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
        public static final int qfq_popwindow_extra_tv = R.id.qfq_popwindow_extra_tv;
        public static final int qfq_popwindow_light_iv = R.id.qfq_popwindow_light_iv;
        public static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
        public static final int qfq_popwindow_reward_tv = R.id.qfq_popwindow_reward_tv;
        public static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
        public static final int qfq_popwindow_top_close_iv = R.id.qfq_popwindow_top_close_iv;
        public static final int qfq_popwindow_top_icon_iv = R.id.qfq_popwindow_top_icon_iv;
        public static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
        public static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
        public static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
        /**
         * The rb_ and rg_ ids sit together, in the alphabetical order of their R names.
         */
        public static final int rb_age = R.id.rb_age;
        public static final int rb_animal = R.id.rb_animal;
        public static final int rb_cartoon = R.id.rb_cartoon;
        public static final int rb_logo = R.id.rb_logo;
        public static final int rb_plant = R.id.rb_plant;
        public static final int rb_text = R.id.rb_text;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int rg_group = R.id.rg_group;
        public static final int rg_parent = R.id.rg_parent;
        public static final int rl_bottom = R.id.rl_bottom;
        public static final int rule_view = R.id.rule_view;
        public static final int ruler_view = R.id.ruler_view;
        public static final int rv_album = R.id.rv_album;
        public static final int rv_content = R.id.rv_content;
        public static final int rv_count_type = R.id.rv_count_type;
        public static final int rv_item = R.id.rv_item;
        public static final int rv_pay = R.id.rv_pay;
        public static final int rv_step = R.id.rv_step;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int take_photo_button = R.id.take_photo_button;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int thermometer_view = R.id.thermometer_view;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
        /**
         * The tv_ run is the longest in this list and extends up to the final entry before vp2.
         */
        public static final int tv_accurate = R.id.tv_accurate;
        public static final int tv_agree = R.id.tv_agree;
        public static final int tv_answer = R.id.tv_answer;
        public static final int tv_authorize = R.id.tv_authorize;
        public static final int tv_average_price = R.id.tv_average_price;
        public static final int tv_body_temperature = R.id.tv_body_temperature;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_category_value = R.id.tv_category_value;
        public static final int tv_close = R.id.tv_close;
        public static final int tv_complete = R.id.tv_complete;
        public static final int tv_confidence_value = R.id.tv_confidence_value;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_continue = R.id.tv_continue;
        public static final int tv_copy = R.id.tv_copy;
        public static final int tv_count_number = R.id.tv_count_number;
        public static final int tv_count_unit = R.id.tv_count_unit;
        public static final int tv_data = R.id.tv_data;
        public static final int tv_date = R.id.tv_date;
        public static final int tv_delete = R.id.tv_delete;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_desc_value = R.id.tv_desc_value;
        public static final int tv_discount = R.id.tv_discount;
        public static final int tv_drop_down = R.id.tv_drop_down;
        public static final int tv_end = R.id.tv_end;
        public static final int tv_exit = R.id.tv_exit;
        public static final int tv_experience = R.id.tv_experience;
        public static final int tv_flash_status = R.id.tv_flash_status;
        public static final int tv_fullscreen = R.id.tv_fullscreen;
        public static final int tv_function = R.id.tv_function;
        public static final int tv_granted = R.id.tv_granted;
        public static final int tv_import = R.id.tv_import;
        public static final int tv_inaccurate = R.id.tv_inaccurate;
        public static final int tv_info = R.id.tv_info;
        public static final int tv_know = R.id.tv_know;
        public static final int tv_leave = R.id.tv_leave;
        public static final int tv_location = R.id.tv_location;
        public static final int tv_member = R.id.tv_member;
        public static final int tv_member_type_desc = R.id.tv_member_type_desc;
        public static final int tv_millis = R.id.tv_millis;
        public static final int tv_mm = R.id.tv_mm;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_new_label = R.id.tv_new_label;
        public static final int tv_no_scan_record = R.id.tv_no_scan_record;
        public static final int tv_normal = R.id.tv_normal;
        public static final int tv_number = R.id.tv_number;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_okay = R.id.tv_okay;
        public static final int tv_open = R.id.tv_open;
        public static final int tv_operation = R.id.tv_operation;
        public static final int tv_original = R.id.tv_original;
        public static final int tv_original_price = R.id.tv_original_price;
        public static final int tv_original_price2 = R.id.tv_original_price2;
        public static final int tv_pay = R.id.tv_pay;
        public static final int tv_permission_content = R.id.tv_permission_content;
        public static final int tv_permission_tip = R.id.tv_permission_tip;
        public static final int tv_permission_title = R.id.tv_permission_title;
        public static final int tv_price = R.id.tv_price;
        public static final int tv_proofread_title = R.id.tv_proofread_title;
        public static final int tv_re_identify = R.id.tv_re_identify;
        public static final int tv_recount = R.id.tv_recount;
        public static final int tv_restart_scan = R.id.tv_restart_scan;
        public static final int tv_result = R.id.tv_result;
        public static final int tv_retake = R.id.tv_retake;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_save = R.id.tv_save;
        public static final int tv_screen_status = R.id.tv_screen_status;
        public static final int tv_setting = R.id.tv_setting;
        public static final int tv_similarity = R.id.tv_similarity;
        public static final int tv_ss = R.id.tv_ss;
        public static final int tv_start = R.id.tv_start;
        public static final int tv_start_count = R.id.tv_start_count;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_step_content = R.id.tv_step_content;
        public static final int tv_subtract_price = R.id.tv_subtract_price;
        public static final int tv_temperature = R.id.tv_temperature;
        public static final int tv_temprature_measure = R.id.tv_temprature_measure;
        public static final int tv_time = R.id.tv_time;
        public static final int tv_tip = R.id.tv_tip;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_tool_name = R.id.tv_tool_name;
        public static final int tv_total_count = R.id.tv_total_count;
        public static final int tv_unit = R.id.tv_unit;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_watch = R.id.tv_watch;
        public static final int tv_watch_ad_tip = R.id.tv_watch_ad_tip;
        /**
         * vp2 is the last entry; any id added after it should keep the alphabetical order.
         */
        public static final int vp2 = R.id.vp2;

        /**
         * Private so the nested holder is never instantiated.
         */
        private id() {
        }
    }

    /**
     * Drawable resource ids, usable with setImageResource, setBackgroundResource or getDrawable.
     */
    public static final class drawable {
        /**
         * The years_old cover and sample_result entries sort by the number in their names, so 10
         * comes before 20 and 60.
         */
        public static final int pub_identify_4_10_years_old_cover = R.drawable.pub_identify_4_10_years_old_cover;
        public static final int pub_identify_4_20_years_old_cover = R.drawable.pub_identify_4_20_years_old_cover;
        public static final int pub_identify_4_20_years_old_sample_result = R.drawable.pub_identify_4_20_years_old_sample_result;
        public static final int pub_identify_4_30_years_old_cover = R.drawable.pub_identify_4_30_years_old_cover;
        public static final int pub_identify_4_40_years_old_cover = R.drawable.pub_identify_4_40_years_old_cover;
        public static final int pub_identify_4_50_years_old_cover = R.drawable.pub_identify_4_50_years_old_cover;
        public static final int pub_identify_4_60_years_old_cover = R.drawable.pub_identify_4_60_years_old_cover;
        public static final int pub_identify_4_60_years_old_sample_result = R.drawable.pub_identify_4_60_years_old_sample_result;
        /**
         * Many icons come in _v2 to _v6 variants that are separate drawables; a number missing
         * from a run, as with measure_icon_v3, has no constant here.
         */
        public static final int pub_identify_4_ai_painter_icon_v2 = R.drawable.pub_identify_4_ai_painter_icon_v2;
        public static final int pub_identify_4_ai_painter_icon_v3 = R.drawable.pub_identify_4_ai_painter_icon_v3;
        public static final int pub_identify_4_ai_painter_icon_v4 = R.drawable.pub_identify_4_ai_painter_icon_v4;
        public static final int pub_identify_4_ai_painter_icon_v5 = R.drawable.pub_identify_4_ai_painter_icon_v5;
        public static final int pub_identify_4_ai_painter_icon_v6 = R.drawable.pub_identify_4_ai_painter_icon_v6;
        public static final int pub_identify_4_alipay_icon_2 = R.drawable.pub_identify_4_alipay_icon_2;
        public static final int pub_identify_4_alipay_icon_3 = R.drawable.pub_identify_4_alipay_icon_3;
        public static final int pub_identify_4_animal_icon_v2 = R.drawable.pub_identify_4_animal_icon_v2;
        public static final int pub_identify_4_animal_icon_v3 = R.drawable.pub_identify_4_animal_icon_v3;
        public static final int pub_identify_4_animal_icon_v4 = R.drawable.pub_identify_4_animal_icon_v4;
        public static final int pub_identify_4_animal_icon_v5 = R.drawable.pub_identify_4_animal_icon_v5;
        public static final int pub_identify_4_animal_icon_v6 = R.drawable.pub_identify_4_animal_icon_v6;
        public static final int pub_identify_4_animal_tip_icon_2 = R.drawable.pub_identify_4_animal_tip_icon_2;
        public static final int pub_identify_4_car_icon_v2 = R.drawable.pub_identify_4_car_icon_v2;
        public static final int pub_identify_4_car_icon_v3 = R.drawable.pub_identify_4_car_icon_v3;
        public static final int pub_identify_4_car_icon_v4 = R.drawable.pub_identify_4_car_icon_v4;
        public static final int pub_identify_4_car_icon_v5 = R.drawable.pub_identify_4_car_icon_v5;
        public static final int pub_identify_4_car_icon_v6 = R.drawable.pub_identify_4_car_icon_v6;
        public static final int pub_identify_4_close_icon_2 = R.drawable.pub_identify_4_close_icon_2;
        public static final int pub_identify_4_cloud_icon = R.drawable.pub_identify_4_cloud_icon;
        public static final int pub_identify_4_copy_icon = R.drawable.pub_identify_4_copy_icon;
        public static final int pub_identify_4_count_bamboo_stick_sample = R.drawable.pub_identify_4_count_bamboo_stick_sample;
        public static final int pub_identify_4_count_icon_v2 = R.drawable.pub_identify_4_count_icon_v2;
        public static final int pub_identify_4_count_icon_v3 = R.drawable.pub_identify_4_count_icon_v3;
        public static final int pub_identify_4_count_icon_v4 = R.drawable.pub_identify_4_count_icon_v4;
        public static final int pub_identify_4_count_icon_v6 = R.drawable.pub_identify_4_count_icon_v6;
        public static final int pub_identify_4_count_legumes_sample = R.drawable.pub_identify_4_count_legumes_sample;
        public static final int pub_identify_4_count_object_bg_v5 = R.drawable.pub_identify_4_count_object_bg_v5;
        public static final int pub_identify_4_count_object_title_v5 = R.drawable.pub_identify_4_count_object_title_v5;
        public static final int pub_identify_4_empty_result_pic = R.drawable.pub_identify_4_empty_result_pic;
        public static final int pub_identify_4_face_age_change_icon_v2 = R.drawable.pub_identify_4_face_age_change_icon_v2;
        public static final int pub_identify_4_face_age_change_icon_v3 = R.drawable.pub_identify_4_face_age_change_icon_v3;
        public static final int pub_identify_4_face_age_change_icon_v4 = R.drawable.pub_identify_4_face_age_change_icon_v4;
        public static final int pub_identify_4_face_age_change_icon_v5_special = R.drawable.pub_identify_4_face_age_change_icon_v5_special;
        public static final int pub_identify_4_face_age_change_icon_v6 = R.drawable.pub_identify_4_face_age_change_icon_v6;
        public static final int pub_identify_4_flash_off_icon_2 = R.drawable.pub_identify_4_flash_off_icon_2;
        public static final int pub_identify_4_flash_on_icon_2 = R.drawable.pub_identify_4_flash_on_icon_2;
        public static final int pub_identify_4_fruit_icon_v2 = R.drawable.pub_identify_4_fruit_icon_v2;
        public static final int pub_identify_4_fruit_icon_v3 = R.drawable.pub_identify_4_fruit_icon_v3;
        public static final int pub_identify_4_fruit_icon_v4 = R.drawable.pub_identify_4_fruit_icon_v4;
        public static final int pub_identify_4_fruit_icon_v5 = R.drawable.pub_identify_4_fruit_icon_v5;
        public static final int pub_identify_4_fruit_icon_v6 = R.drawable.pub_identify_4_fruit_icon_v6;
        public static final int pub_identify_4_full_screen_icon = R.drawable.pub_identify_4_full_screen_icon;
        public static final int pub_identify_4_img_default_cover_2 = R.drawable.pub_identify_4_img_default_cover_2;
        public static final int pub_identify_4_left_hand = R.drawable.pub_identify_4_left_hand;
        public static final int pub_identify_4_left_hand_result = R.drawable.pub_identify_4_left_hand_result;
        public static final int pub_identify_4_measure_icon_v2 = R.drawable.pub_identify_4_measure_icon_v2;
        public static final int pub_identify_4_measure_icon_v4 = R.drawable.pub_identify_4_measure_icon_v4;
        public static final int pub_identify_4_measure_icon_v6 = R.drawable.pub_identify_4_measure_icon_v6;
        public static final int pub_identify_4_measure_title_v5 = R.drawable.pub_identify_4_measure_title_v5;
        public static final int pub_identify_4_measure_v5_bg = R.drawable.pub_identify_4_measure_v5_bg;
        public static final int pub_identify_4_pay_select_status = R.drawable.pub_identify_4_pay_select_status;
        public static final int pub_identify_4_plant_icon_v2 = R.drawable.pub_identify_4_plant_icon_v2;
        public static final int pub_identify_4_plant_icon_v3 = R.drawable.pub_identify_4_plant_icon_v3;
        public static final int pub_identify_4_plant_icon_v4 = R.drawable.pub_identify_4_plant_icon_v4;
        public static final int pub_identify_4_plant_icon_v5 = R.drawable.pub_identify_4_plant_icon_v5;
        public static final int pub_identify_4_plant_icon_v6 = R.drawable.pub_identify_4_plant_icon_v6;
        public static final int pub_identify_4_plant_tip_icon_2 = R.drawable.pub_identify_4_plant_tip_icon_2;
        public static final int pub_identify_4_pointer = R.drawable.pub_identify_4_pointer;
        public static final int pub_identify_4_proofread_icon = R.drawable.pub_identify_4_proofread_icon;
        public static final int pub_identify_4_qr_code_icon_v2 = R.drawable.pub_identify_4_qr_code_icon_v2;
        public static final int pub_identify_4_qr_code_icon_v3 = R.drawable.pub_identify_4_qr_code_icon_v3;
        public static final int pub_identify_4_qr_code_icon_v4 = R.drawable.pub_identify_4_qr_code_icon_v4;
        public static final int pub_identify_4_qr_code_icon_v5 = R.drawable.pub_identify_4_qr_code_icon_v5;
        public static final int pub_identify_4_qr_code_icon_v6 = R.drawable.pub_identify_4_qr_code_icon_v6;
        /**
         * The radius_ entries sort first by the corner size in their names (10dp, 12dp, 15dp,
         * 20dp, 5dp), as plain text order.
         */
        public static final int pub_identify_4_radius_10dp_00d96f_bg = R.drawable.pub_identify_4_radius_10dp_00d96f_bg;
        public static final int pub_identify_4_radius_10dp_4d6aff_bg = R.drawable.pub_identify_4_radius_10dp_4d6aff_bg;
        public static final int pub_identify_4_radius_10dp_fb3465_bg = R.drawable.pub_identify_4_radius_10dp_fb3465_bg;
        public static final int pub_identify_4_radius_10dp_ff4084f8_bg = R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg;
        public static final int pub_identify_4_radius_10dp_ff7c29_bg = R.drawable.pub_identify_4_radius_10dp_ff7c29_bg;
        public static final int pub_identify_4_radius_10dp_ff8f0b_bg = R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg;
        public static final int pub_identify_4_radius_10dp_fffb49d3_bg = R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg;
        public static final int pub_identify_4_radius_10dp_ffff4f79_bg = R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ffff7227_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg;
        public static final int pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg = R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg;
        public static final int pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg = R.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg;
        public static final int pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg = R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg;
        public static final int pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff = R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff;
        public static final int pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg = R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg;
        public static final int pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg = R.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg;
        public static final int pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg = R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg;
        public static final int pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg = R.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg;
        public static final int pub_identify_4_radius_15dp_ffffff_bg = R.drawable.pub_identify_4_radius_15dp_ffffff_bg;
        public static final int pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg = R.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg;
        public static final int pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg = R.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg;
        public static final int pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg = R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg;
        public static final int pub_identify_4_rain_icon = R.drawable.pub_identify_4_rain_icon;
        public static final int pub_identify_4_re_identify_icon = R.drawable.pub_identify_4_re_identify_icon;
        public static final int pub_identify_4_right_foot = R.drawable.pub_identify_4_right_foot;
        public static final int pub_identify_4_right_foot_result = R.drawable.pub_identify_4_right_foot_result;
        public static final int pub_identify_4_right_hand = R.drawable.pub_identify_4_right_hand;
        public static final int pub_identify_4_right_hand_result = R.drawable.pub_identify_4_right_hand_result;
        public static final int pub_identify_4_sample_1 = R.drawable.pub_identify_4_sample_1;
        public static final int pub_identify_4_sample_2 = R.drawable.pub_identify_4_sample_2;
        public static final int pub_identify_4_sample_3 = R.drawable.pub_identify_4_sample_3;
        public static final int pub_identify_4_sample_4 = R.drawable.pub_identify_4_sample_4;
        public static final int pub_identify_4_sample_5 = R.drawable.pub_identify_4_sample_5;
        public static final int pub_identify_4_sample_cartoon_1 = R.drawable.pub_identify_4_sample_cartoon_1;
        public static final int pub_identify_4_sample_cartoon_2 = R.drawable.pub_identify_4_sample_cartoon_2;
        public static final int pub_identify_4_sample_cartoon_3 = R.drawable.pub_identify_4_sample_cartoon_3;
        public static final int pub_identify_4_sample_cartoon_4 = R.drawable.pub_identify_4_sample_cartoon_4;
        public static final int pub_identify_4_sample_cartoon_5 = R.drawable.pub_identify_4_sample_cartoon_5;
        public static final int pub_identify_4_sample_rebar = R.drawable.pub_identify_4_sample_rebar;
        public static final int pub_identify_4_select_status = R.drawable.pub_identify_4_select_status;
        public static final int pub_identify_4_sign_in_icon = R.drawable.pub_identify_4_sign_in_icon;
        public static final int pub_identify_4_signed_in_icon = R.drawable.pub_identify_4_signed_in_icon;
        public static final int pub_identify_4_slide_btn = R.drawable.pub_identify_4_slide_btn;
        public static final int pub_identify_4_slide_icon = R.drawable.pub_identify_4_slide_icon;
        public static final int pub_identify_4_sun_icon = R.drawable.pub_identify_4_sun_icon;
        public static final int pub_identify_4_temperature_measure_icon_v2 = R.drawable.pub_identify_4_temperature_measure_icon_v2;
        public static final int pub_identify_4_temperature_measure_icon_v3 = R.drawable.pub_identify_4_temperature_measure_icon_v3;
        public static final int pub_identify_4_temperature_measure_icon_v4 = R.drawable.pub_identify_4_temperature_measure_icon_v4;
        public static final int pub_identify_4_temperature_measure_icon_v5_2 = R.drawable.pub_identify_4_temperature_measure_icon_v5_2;
        public static final int pub_identify_4_temperature_measure_icon_v6 = R.drawable.pub_identify_4_temperature_measure_icon_v6;
        public static final int pub_identify_4_thermal_img_bg_v5 = R.drawable.pub_identify_4_thermal_img_bg_v5;
        public static final int pub_identify_4_thermal_img_title_v5 = R.drawable.pub_identify_4_thermal_img_title_v5;
        public static final int pub_identify_4_thermometer_bottom_sun_shine = R.drawable.pub_identify_4_thermometer_bottom_sun_shine;
        public static final int pub_identify_4_unselect_status = R.drawable.pub_identify_4_unselect_status;
        public static final int pub_identify_4_weather_index_icon = R.drawable.pub_identify_4_weather_index_icon;
        public static final int pub_identify_4_wechat_pay_icon = R.drawable.pub_identify_4_wechat_pay_icon;
        public static final int pub_identify_4_wechat_pay_icon_2 = R.drawable.pub_identify_4_wechat_pay_icon_2;
        public static final int pub_identify_4_word_icon_v2 = R.drawable.pub_identify_4_word_icon_v2;
        public static final int pub_identify_4_word_icon_v3 = R.drawable.pub_identify_4_word_icon_v3;
        public static final int pub_identify_4_word_icon_v4 = R.drawable.pub_identify_4_word_icon_v4;
        public static final int pub_identify_4_word_icon_v5 = R.drawable.pub_identify_4_word_icon_v5;
        public static final int pub_identify_4_word_icon_v6 = R.drawable.pub_identify_4_word_icon_v6;
        public static final int pub_identify_4_x_ray_icon_v2 = R.drawable.pub_identify_4_x_ray_icon_v2;
        public static final int pub_identify_4_x_ray_icon_v3 = R.drawable.pub_identify_4_x_ray_icon_v3;
        public static final int pub_identify_4_x_ray_icon_v4 = R.drawable.pub_identify_4_x_ray_icon_v4;
        public static final int pub_identify_4_x_ray_icon_v5_2 = R.drawable.pub_identify_4_x_ray_icon_v5_2;
        public static final int pub_identify_4_x_ray_icon_v6 = R.drawable.pub_identify_4_x_ray_icon_v6;
        public static final int pub_identify_4_yellow_ball_icon = R.drawable.pub_identify_4_yellow_ball_icon;
        /**
         * Entries with the qfq_ prefix close the list after all pub_identify_4_ drawables.
         */
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_pack_video_white_icon = R.drawable.qfq_pack_video_white_icon;
        public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
        public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;

        /**
         * Private so the nested holder is never instantiated.
         */
        private drawable() {
        }
    }

    /**
     * Colour resource ids, resolved through getColor like any R.color id.
     */
    public static final class color {
        /**
         * Names ending in hex digits sort as text, so pub_identify_80000000 and the alpha_ and
         * aplha_ entries come before the ff entries.
         */
        public static final int pub_identify_80000000 = R.color.pub_identify_80000000;
        public static final int pub_identify_alpha_30_ffffff = R.color.pub_identify_alpha_30_ffffff;
        public static final int pub_identify_alpha_80_000000 = R.color.pub_identify_alpha_80_000000;
        public static final int pub_identify_aplha_8_009DFF = R.color.pub_identify_aplha_8_009DFF;
        public static final int pub_identify_ff000000 = R.color.pub_identify_ff000000;
        public static final int pub_identify_ff0086ff = R.color.pub_identify_ff0086ff;
        public static final int pub_identify_ff0fc859 = R.color.pub_identify_ff0fc859;
        public static final int pub_identify_ff1054e8 = R.color.pub_identify_ff1054e8;
        public static final int pub_identify_ff12da4c = R.color.pub_identify_ff12da4c;
        public static final int pub_identify_ff151515 = R.color.pub_identify_ff151515;
        public static final int pub_identify_ff1eaaff = R.color.pub_identify_ff1eaaff;
        public static final int pub_identify_ff222222 = R.color.pub_identify_ff222222;
        public static final int pub_identify_ff328dff = R.color.pub_identify_ff328dff;
        public static final int pub_identify_ff333333 = R.color.pub_identify_ff333333;
        public static final int pub_identify_ff353535 = R.color.pub_identify_ff353535;
        public static final int pub_identify_ff3883ff = R.color.pub_identify_ff3883ff;
        public static final int pub_identify_ff3c9ffc = R.color.pub_identify_ff3c9ffc;
        public static final int pub_identify_ff4387ff = R.color.pub_identify_ff4387ff;
        public static final int pub_identify_ff5b5da3 = R.color.pub_identify_ff5b5da3;
        public static final int pub_identify_ff5cacf8 = R.color.pub_identify_ff5cacf8;
        public static final int pub_identify_ff5dffb1 = R.color.pub_identify_ff5dffb1;
        public static final int pub_identify_ff5fffb1 = R.color.pub_identify_ff5fffb1;
        public static final int pub_identify_ff666666 = R.color.pub_identify_ff666666;
        public static final int pub_identify_ff6eb9fa = R.color.pub_identify_ff6eb9fa;
        public static final int pub_identify_ff727272 = R.color.pub_identify_ff727272;
        public static final int pub_identify_ff755ab3 = R.color.pub_identify_ff755ab3;
        public static final int pub_identify_ff7fc7f3 = R.color.pub_identify_ff7fc7f3;
        public static final int pub_identify_ff95d6fc = R.color.pub_identify_ff95d6fc;
        public static final int pub_identify_ff9fa1ce = R.color.pub_identify_ff9fa1ce;
        public static final int pub_identify_ff9fa9b9 = R.color.pub_identify_ff9fa9b9;
        public static final int pub_identify_ffbcbcbc = R.color.pub_identify_ffbcbcbc;
        public static final int pub_identify_ffd8d8d8 = R.color.pub_identify_ffd8d8d8;
        public static final int pub_identify_ffe5e5e5 = R.color.pub_identify_ffe5e5e5;
        public static final int pub_identify_ffec2324 = R.color.pub_identify_ffec2324;
        public static final int pub_identify_ffeeeff3 = R.color.pub_identify_ffeeeff3;
        public static final int pub_identify_ffef2626 = R.color.pub_identify_ffef2626;
        public static final int pub_identify_ffefefef = R.color.pub_identify_ffefefef;
        public static final int pub_identify_fff2f2f2 = R.color.pub_identify_fff2f2f2;
        public static final int pub_identify_fff2f7ff = R.color.pub_identify_fff2f7ff;
        public static final int pub_identify_fff41914 = R.color.pub_identify_fff41914;
        public static final int pub_identify_fff5f5f5 = R.color.pub_identify_fff5f5f5;
        public static final int pub_identify_fff5f5fb = R.color.pub_identify_fff5f5fb;
        public static final int pub_identify_fff5faff = R.color.pub_identify_fff5faff;
        public static final int pub_identify_fff6f7fb = R.color.pub_identify_fff6f7fb;
        public static final int pub_identify_fffafafa = R.color.pub_identify_fffafafa;
        public static final int pub_identify_fffd665d = R.color.pub_identify_fffd665d;
        public static final int pub_identify_ffff1b1b = R.color.pub_identify_ffff1b1b;
        public static final int pub_identify_ffffb04d = R.color.pub_identify_ffffb04d;
        public static final int pub_identify_ffffffff = R.color.pub_identify_ffffffff;
        /**
         * qfq_pop_txt_white is the only colour outside the pub_identify_ prefix.
         */
        public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;

        /**
         * Private so the nested holder is never instantiated.
         */
        private color() {
        }
    }

    /**
     * Each int[] lists the attribute ids passed to obtainStyledAttributes. Each Name_attr int is
     * an index into that array for the TypedArray getters.
     */
    public static final class styleable {
        public static final int[] GeneralRoundFrameLayout = R.styleable.GeneralRoundFrameLayout;
        /**
         * For example, GeneralRoundFrameLayout_corner_radius is read at that index of the
         * TypedArray obtained with GeneralRoundFrameLayout.
         */
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.GeneralRoundFrameLayout_corner_radius;
        public static final int[] GeneralRoundLinearLayout = R.styleable.GeneralRoundLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.GeneralRoundLinearLayout_corner_radius;
        public static final int[] GeneralRoundRelativeLayout = R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.GeneralRoundRelativeLayout_corner_radius;
        /**
         * The CustomRoundImageView indices cover one default radius and one radius per corner,
         * each read separately from the same TypedArray.
         */
        public static final int[] lib_common_CustomRoundImageView = R.styleable.lib_common_CustomRoundImageView;
        public static final int lib_common_CustomRoundImageView_lib_common_default_radius = R.styleable.lib_common_CustomRoundImageView_lib_common_default_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_left_bottom_radius = R.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_left_top_radius = R.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_right_bottom_radius = R.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius;
        public static final int lib_common_CustomRoundImageView_lib_common_right_top_radius = R.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius;
        /**
         * pub_native_feed_ad_view includes the framework android:padding attribute as well as its
         * own pub_native_ad_ attributes, all indexed into one array.
         */
        public static final int[] pub_native_feed_ad_view = R.styleable.pub_native_feed_ad_view;
        public static final int pub_native_feed_ad_view_android_padding = R.styleable.pub_native_feed_ad_view_android_padding;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_cache = R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_load = R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load;
        public static final int pub_native_feed_ad_view_pub_native_ad_center_horizontal = R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal;
        public static final int pub_native_feed_ad_view_pub_native_ad_code = R.styleable.pub_native_feed_ad_view_pub_native_ad_code;
        public static final int pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error = R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error;
        public static final int pub_native_feed_ad_view_pub_native_ad_ignore_app_open = R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open;
        public static final int pub_native_feed_ad_view_pub_native_ad_layout_id = R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id;
        public static final int pub_native_feed_ad_view_pub_native_ad_remove_if_clicked = R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked;

        /**
         * Private so the nested holder is never instantiated.
         */
        private styleable() {
        }
    }

    /**
     * Animation resource ids, passed where an R.anim id is expected, such as
     * overridePendingTransition or AnimationUtils.loadAnimation.
     */
    public static final class anim {
        public static final int pub_identify_4_scale_10_to_11 = R.anim.pub_identify_4_scale_10_to_11;
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = R.anim.qfq_alpha_out;
        public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;

        /**
         * Private so the nested holder is never instantiated.
         */
        private anim() {
        }
    }

    /**
     * Mipmap resource ids, resolved like drawables.
     */
    public static final class mipmap {
        public static final int ic_prohibit = R.mipmap.ic_prohibit;
        /**
         * The inject_view_ entries are numbered 0 to 9 and each names its own mipmap.
         */
        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;
        public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
        public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

        /**
         * Private so the nested holder is never instantiated.
         */
        private mipmap() {
        }
    }
}
