package com.galravex.statistics;

public final class R {
    private R() {}

    public static final class anim {
        public static final int xqhy_loading = 2130771968;

        private anim() {}
    }

    public static final class color {
        public static final int xqht_service = 2130837507;
        public static final int xqhy_black = 2130837508;
        public static final int xqhy_color = 2130837509;
        public static final int xqhy_color_0091FF = 2130837510;
        public static final int xqhy_color_1ACDA059 = 2130837511;
        public static final int xqhy_color_24000000 = 2130837512;
        public static final int xqhy_color_252628 = 2130837513;
        public static final int xqhy_color_333333 = 2130837514;
        public static final int xqhy_color_40000000 = 2130837515;
        public static final int xqhy_color_51565C = 2130837516;
        public static final int xqhy_color_666666 = 2130837517;
        public static final int xqhy_color_717070 = 2130837518;
        public static final int xqhy_color_888888 = 2130837519;
        public static final int xqhy_color_8C8C8C = 2130837520;
        public static final int xqhy_color_979797 = 2130837521;
        public static final int xqhy_color_CBA874 = 2130837522;
        public static final int xqhy_color_DA3C33 = 2130837523;
        public static final int xqhy_color_E02020 = 2130837524;
        public static final int xqhy_color_E6E6E6 = 2130837525;
        public static final int xqhy_color_F5F5F5 = 2130837526;
        public static final int xqhy_color_F7F7F7 = 2130837527;
        public static final int xqhy_color_FAAD14 = 2130837528;
        public static final int xqhy_color_FFFDD131 = 2130837529;
        public static final int xqhy_color_c2c2c2 = 2130837530;
        public static final int xqhy_color_cccccc = 2130837531;
        public static final int xqhy_color_dcd9d4 = 2130837532;
        public static final int xqhy_color_e2e2e2 = 2130837533;
        public static final int xqhy_itemcolor = 2130837534;
        public static final int xqhy_none = 2130837535;
        public static final int xqhy_textcolor = 2130837536;
        public static final int xqhy_transparent = 2130837537;
        public static final int xqhy_transparent_15 = 2130837538;
        public static final int xqhy_transparent_20 = 2130837539;
        public static final int xqhy_transparent_20_white = 2130837540;
        public static final int xqhy_transparent_25_white = 2130837541;
        public static final int xqhy_transparent_40 = 2130837542;
        public static final int xqhy_transparent_45 = 2130837543;
        public static final int xqhy_transparent_50 = 2130837544;
        public static final int xqhy_transparent_60 = 2130837545;
        public static final int xqhy_transparent_60_white = 2130837546;
        public static final int xqhy_transparent_6_white = 2130837547;
        public static final int xqhy_transparent_70 = 2130837548;
        public static final int xqhy_transparent_70_white = 2130837549;
        public static final int xqhy_transparent_80 = 2130837550;
        public static final int xqhy_transparent_80_white = 2130837551;
        public static final int xqhy_white = 2130837552;

        private color() {}
    }

    public static final class dimen {
        public static final int dp_0 = 2130903040;
        public static final int dp_0_3 = 2130903041;
        public static final int dp_0_6 = 2130903042;
        public static final int dp_05 = 2130903043;
        public static final int dp_08 = 2130903044;
        public static final int dp_1 = 2130903045;
        public static final int dp_10 = 2130903046;
        public static final int dp_100 = 2130903047;
        public static final int dp_101 = 2130903048;
        public static final int dp_102 = 2130903049;
        public static final int dp_103 = 2130903050;
        public static final int dp_104 = 2130903051;
        public static final int dp_108 = 2130903052;
        public static final int dp_109 = 2130903053;
        public static final int dp_11 = 2130903054;
        public static final int dp_110 = 2130903055;
        public static final int dp_112 = 2130903056;
        public static final int dp_113 = 2130903057;
        public static final int dp_114 = 2130903058;
        public static final int dp_115 = 2130903059;
        public static final int dp_116 = 2130903060;
        public static final int dp_117 = 2130903061;
        public static final int dp_118 = 2130903062;
        public static final int dp_119 = 2130903063;
        public static final int dp_12 = 2130903064;
        public static final int dp_120 = 2130903065;
        public static final int dp_122 = 2130903066;
        public static final int dp_124 = 2130903067;
        public static final int dp_127 = 2130903068;
        public static final int dp_128 = 2130903069;
        public static final int dp_13 = 2130903070;
        public static final int dp_130 = 2130903071;
        public static final int dp_133 = 2130903072;
        public static final int dp_136 = 2130903073;
        public static final int dp_14 = 2130903074;
        public static final int dp_140 = 2130903075;
        public static final int dp_142 = 2130903076;
        public static final int dp_143 = 2130903077;
        public static final int dp_144 = 2130903078;
        public static final int dp_145 = 2130903079;
        public static final int dp_146 = 2130903080;
        public static final int dp_147 = 2130903081;
        public static final int dp_148 = 2130903082;
        public static final int dp_149 = 2130903083;
        public static final int dp_15 = 2130903084;
        public static final int dp_150 = 2130903085;
        public static final int dp_154 = 2130903086;
        public static final int dp_157 = 2130903087;
        public static final int dp_158 = 2130903088;
        public static final int dp_16 = 2130903089;
        public static final int dp_160 = 2130903090;
        public static final int dp_161 = 2130903091;
        public static final int dp_163 = 2130903092;
        public static final int dp_166 = 2130903093;
        public static final int dp_168 = 2130903094;
        public static final int dp_17 = 2130903095;
        public static final int dp_171 = 2130903096;
        public static final int dp_172 = 2130903097;
        public static final int dp_176 = 2130903098;
        public static final int dp_177 = 2130903099;
        public static final int dp_18 = 2130903100;
        public static final int dp_180 = 2130903101;
        public static final int dp_185 = 2130903102;
        public static final int dp_188 = 2130903103;
        public static final int dp_19 = 2130903104;
        public static final int dp_192 = 2130903105;
        public static final int dp_197 = 2130903106;
        public static final int dp_198 = 2130903107;
        public static final int dp_199 = 2130903108;
        public static final int dp_1_5 = 2130903109;
        public static final int dp_2 = 2130903110;
        public static final int dp_2_5 = 2130903111;
        public static final int dp_20 = 2130903112;
        public static final int dp_200 = 2130903113;
        public static final int dp_202 = 2130903114;
        public static final int dp_206 = 2130903115;
        public static final int dp_207 = 2130903116;
        public static final int dp_209 = 2130903117;
        public static final int dp_21 = 2130903118;
        public static final int dp_212 = 2130903119;
        public static final int dp_213 = 2130903120;
        public static final int dp_22 = 2130903121;
        public static final int dp_220 = 2130903122;
        public static final int dp_221 = 2130903123;
        public static final int dp_223 = 2130903124;
        public static final int dp_226 = 2130903125;
        public static final int dp_23 = 2130903126;
        public static final int dp_230 = 2130903127;
        public static final int dp_237 = 2130903128;
        public static final int dp_238 = 2130903129;
        public static final int dp_24 = 2130903130;
        public static final int dp_240 = 2130903131;
        public static final int dp_246 = 2130903132;
        public static final int dp_248 = 2130903133;
        public static final int dp_24_5 = 2130903134;
        public static final int dp_25 = 2130903135;
        public static final int dp_256 = 2130903136;
        public static final int dp_258 = 2130903137;
        public static final int dp_26 = 2130903138;
        public static final int dp_27 = 2130903139;
        public static final int dp_278 = 2130903140;
        public static final int dp_28 = 2130903141;
        public static final int dp_281 = 2130903142;
        public static final int dp_285 = 2130903143;
        public static final int dp_29 = 2130903144;
        public static final int dp_292 = 2130903145;
        public static final int dp_295 = 2130903146;
        public static final int dp_3 = 2130903147;
        public static final int dp_30 = 2130903148;
        public static final int dp_307 = 2130903149;
        public static final int dp_308 = 2130903150;
        public static final int dp_31 = 2130903151;
        public static final int dp_310 = 2130903152;
        public static final int dp_311 = 2130903153;
        public static final int dp_319 = 2130903154;
        public static final int dp_32 = 2130903155;
        public static final int dp_320 = 2130903156;
        public static final int dp_322 = 2130903157;
        public static final int dp_325 = 2130903158;
        public static final int dp_33 = 2130903159;
        public static final int dp_331 = 2130903160;
        public static final int dp_34 = 2130903161;
        public static final int dp_35 = 2130903162;
        public static final int dp_36 = 2130903163;
        public static final int dp_364 = 2130903164;
        public static final int dp_37 = 2130903165;
        public static final int dp_375 = 2130903166;
        public static final int dp_38 = 2130903167;
        public static final int dp_39 = 2130903168;
        public static final int dp_396 = 2130903169;
        public static final int dp_4 = 2130903170;
        public static final int dp_4_5 = 2130903171;
        public static final int dp_40 = 2130903172;
        public static final int dp_41 = 2130903173;
        public static final int dp_415 = 2130903174;
        public static final int dp_42 = 2130903175;
        public static final int dp_420 = 2130903176;
        public static final int dp_43 = 2130903177;
        public static final int dp_430 = 2130903178;
        public static final int dp_44 = 2130903179;
        public static final int dp_444 = 2130903180;
        public static final int dp_45 = 2130903181;
        public static final int dp_46 = 2130903182;
        public static final int dp_468 = 2130903183;
        public static final int dp_47 = 2130903184;
        public static final int dp_48 = 2130903185;
        public static final int dp_49 = 2130903186;
        public static final int dp_5 = 2130903187;
        public static final int dp_50 = 2130903188;
        public static final int dp_507 = 2130903189;
        public static final int dp_51 = 2130903190;
        public static final int dp_512 = 2130903191;
        public static final int dp_52 = 2130903192;
        public static final int dp_53 = 2130903193;
        public static final int dp_54 = 2130903194;
        public static final int dp_55 = 2130903195;
        public static final int dp_56 = 2130903196;
        public static final int dp_57 = 2130903197;
        public static final int dp_58 = 2130903198;
        public static final int dp_59 = 2130903199;
        public static final int dp_6 = 2130903200;
        public static final int dp_60 = 2130903201;
        public static final int dp_600 = 2130903202;
        public static final int dp_61 = 2130903203;
        public static final int dp_62 = 2130903204;
        public static final int dp_63 = 2130903205;
        public static final int dp_64 = 2130903206;
        public static final int dp_65 = 2130903207;
        public static final int dp_66 = 2130903208;
        public static final int dp_68 = 2130903209;
        public static final int dp_69 = 2130903210;
        public static final int dp_6_5 = 2130903211;
        public static final int dp_7 = 2130903212;
        public static final int dp_70 = 2130903213;
        public static final int dp_71 = 2130903214;
        public static final int dp_72 = 2130903215;
        public static final int dp_74 = 2130903216;
        public static final int dp_75 = 2130903217;
        public static final int dp_76 = 2130903218;
        public static final int dp_78 = 2130903219;
        public static final int dp_8 = 2130903220;
        public static final int dp_8_5 = 2130903221;
        public static final int dp_80 = 2130903222;
        public static final int dp_81 = 2130903223;
        public static final int dp_82 = 2130903224;
        public static final int dp_83 = 2130903225;
        public static final int dp_84 = 2130903226;
        public static final int dp_85 = 2130903227;
        public static final int dp_86 = 2130903228;
        public static final int dp_88 = 2130903229;
        public static final int dp_89 = 2130903230;
        public static final int dp_9 = 2130903231;
        public static final int dp_90 = 2130903232;
        public static final int dp_92 = 2130903233;
        public static final int dp_93 = 2130903234;
        public static final int dp_94 = 2130903235;
        public static final int dp_96 = 2130903236;
        public static final int dp_97 = 2130903237;
        public static final int dp_98 = 2130903238;
        public static final int dp_99 = 2130903239;
        public static final int dp_n_15 = 2130903240;
        public static final int dp_n_2 = 2130903241;
        public static final int dp_n_3 = 2130903242;
        public static final int dp_n_3_5 = 2130903243;
        public static final int dp_n_4 = 2130903244;
        public static final int dp_n_4_5 = 2130903245;
        public static final int sp_14 = 2130903246;
        public static final int sp_18 = 2130903247;
        public static final int sp_19 = 2130903248;

        private dimen() {}
    }

    public static final class drawable {
        public static final int xqhy_icon_loading = 2130968583;
        public static final int xqhy_toast_bg = 2130968584;

        private drawable() {}
    }

    public static final class id {
        public static final int tv_toast_content = 2131034128;

        private id() {}
    }

    public static final class layout {
        public static final int toast_layout = 2131099656;

        private layout() {}
    }
}
