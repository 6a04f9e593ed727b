package com.cyviro.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;

    public static int iconBackground = 2131099759;

    public static int notification_icon_color = 2131100587;

    public static int splashscreen_background = 2131100603;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_minigames_ark_ball = 2131230839;

    public static int assets_minigames_ark_bg = 2131230840;

    public static int assets_minigames_ark_brick_0 = 2131230841;

    public static int assets_minigames_ark_brick_1 = 2131230842;

    public static int assets_minigames_ark_brick_2 = 2131230843;

    public static int assets_minigames_ark_brick_3 = 2131230844;

    public static int assets_minigames_ark_brick_4 = 2131230845;

    public static int assets_minigames_ark_brick_5 = 2131230846;

    public static int assets_minigames_ark_brick_6 = 2131230847;

    public static int assets_minigames_ark_brick_7 = 2131230848;

    public static int assets_minigames_ark_cap_break = 2131230849;

    public static int assets_minigames_ark_cap_catch = 2131230850;

    public static int assets_minigames_ark_cap_laser = 2131230851;

    public static int assets_minigames_ark_cap_life = 2131230852;

    public static int assets_minigames_ark_cap_multi = 2131230853;

    public static int assets_minigames_ark_cap_slow = 2131230854;

    public static int assets_minigames_ark_cap_wide = 2131230855;

    public static int assets_minigames_ark_frame = 2131230856;

    public static int assets_minigames_ark_laser_c = 2131230857;

    public static int assets_minigames_ark_laser_l = 2131230858;

    public static int assets_minigames_ark_laser_r = 2131230859;

    public static int assets_minigames_ark_paddle_c = 2131230860;

    public static int assets_minigames_ark_paddle_l = 2131230861;

    public static int assets_minigames_ark_paddle_r = 2131230862;

    public static int assets_minigames_catch_axo = 2131230863;

    public static int assets_minigames_catch_axo_gold = 2131230864;

    public static int assets_minigames_catch_bun = 2131230865;

    public static int assets_minigames_catch_bun_gold = 2131230866;

    public static int assets_minigames_catch_cap = 2131230867;

    public static int assets_minigames_catch_cap_gold = 2131230868;

    public static int assets_minigames_catch_cat = 2131230869;

    public static int assets_minigames_catch_cat_gold = 2131230870;

    public static int assets_minigames_catch_drg = 2131230871;

    public static int assets_minigames_catch_drg_gold = 2131230872;

    public static int assets_minigames_catch_fox = 2131230873;

    public static int assets_minigames_catch_fox_gold = 2131230874;

    public static int assets_minigames_catch_gld = 2131230875;

    public static int assets_minigames_catch_gld_gold = 2131230876;

    public static int assets_minigames_catch_thorn = 2131230877;

    public static int assets_minigames_pair_apple = 2131230878;

    public static int assets_minigames_pair_back_a = 2131230879;

    public static int assets_minigames_pair_back_c = 2131230880;

    public static int assets_minigames_pair_ball = 2131230881;

    public static int assets_minigames_pair_balloon = 2131230882;

    public static int assets_minigames_pair_bell = 2131230883;

    public static int assets_minigames_pair_cake = 2131230884;

    public static int assets_minigames_pair_carrot = 2131230885;

    public static int assets_minigames_pair_egg = 2131230886;

    public static int assets_minigames_pair_fish = 2131230887;

    public static int assets_minigames_pair_flower = 2131230888;

    public static int assets_minigames_pair_heart = 2131230889;

    public static int assets_minigames_pair_moon = 2131230890;

    public static int assets_minigames_pair_mushroom = 2131230891;

    public static int assets_minigames_pair_rainbow = 2131230892;

    public static int assets_minigames_pair_sprout = 2131230893;

    public static int assets_minigames_pair_star = 2131230894;

    public static int assets_minigames_pair_sun = 2131230895;

    public static int assets_minigames_scene_basket_a = 2131230896;

    public static int assets_minigames_scene_basket_c = 2131230897;

    public static int assets_minigames_scene_bg_a = 2131230898;

    public static int assets_minigames_scene_bg_c = 2131230899;

    public static int assets_minigames_scene_pairs_bg_a = 2131230900;

    public static int assets_minigames_scene_pairs_bg_c = 2131230901;

    public static int assets_pets_axo_1_blue = 2131230902;

    public static int assets_pets_axo_1_fur = 2131230903;

    public static int assets_pets_axo_1_lilac = 2131230904;

    public static int assets_pets_axo_1_mint = 2131230905;

    public static int assets_pets_axo_1_peach = 2131230906;

    public static int assets_pets_axo_1_pink = 2131230907;

    public static int assets_pets_axo_2_blue = 2131230908;

    public static int assets_pets_axo_2_fur = 2131230909;

    public static int assets_pets_axo_2_lilac = 2131230910;

    public static int assets_pets_axo_2_mint = 2131230911;

    public static int assets_pets_axo_2_peach = 2131230912;

    public static int assets_pets_axo_2_pink = 2131230913;

    public static int assets_pets_axo_3_blue = 2131230914;

    public static int assets_pets_axo_3_fur = 2131230915;

    public static int assets_pets_axo_3_lilac = 2131230916;

    public static int assets_pets_axo_3_mint = 2131230917;

    public static int assets_pets_axo_3_peach = 2131230918;

    public static int assets_pets_axo_3_pink = 2131230919;

    public static int assets_pets_axo_4cool_blue = 2131230920;

    public static int assets_pets_axo_4cool_fur = 2131230921;

    public static int assets_pets_axo_4cool_lilac = 2131230922;

    public static int assets_pets_axo_4cool_mint = 2131230923;

    public static int assets_pets_axo_4cool_peach = 2131230924;

    public static int assets_pets_axo_4cool_pink = 2131230925;

    public static int assets_pets_axo_4cute_blue = 2131230926;

    public static int assets_pets_axo_4cute_fur = 2131230927;

    public static int assets_pets_axo_4cute_lilac = 2131230928;

    public static int assets_pets_axo_4cute_mint = 2131230929;

    public static int assets_pets_axo_4cute_peach = 2131230930;

    public static int assets_pets_axo_4cute_pink = 2131230931;

    public static int assets_pets_bun_1_blue = 2131230932;

    public static int assets_pets_bun_1_fur = 2131230933;

    public static int assets_pets_bun_1_lilac = 2131230934;

    public static int assets_pets_bun_1_mint = 2131230935;

    public static int assets_pets_bun_1_peach = 2131230936;

    public static int assets_pets_bun_1_pink = 2131230937;

    public static int assets_pets_bun_2_blue = 2131230938;

    public static int assets_pets_bun_2_fur = 2131230939;

    public static int assets_pets_bun_2_lilac = 2131230940;

    public static int assets_pets_bun_2_mint = 2131230941;

    public static int assets_pets_bun_2_peach = 2131230942;

    public static int assets_pets_bun_2_pink = 2131230943;

    public static int assets_pets_bun_3_blue = 2131230944;

    public static int assets_pets_bun_3_fur = 2131230945;

    public static int assets_pets_bun_3_lilac = 2131230946;

    public static int assets_pets_bun_3_mint = 2131230947;

    public static int assets_pets_bun_3_peach = 2131230948;

    public static int assets_pets_bun_3_pink = 2131230949;

    public static int assets_pets_bun_4cool_blue = 2131230950;

    public static int assets_pets_bun_4cool_fur = 2131230951;

    public static int assets_pets_bun_4cool_lilac = 2131230952;

    public static int assets_pets_bun_4cool_mint = 2131230953;

    public static int assets_pets_bun_4cool_peach = 2131230954;

    public static int assets_pets_bun_4cool_pink = 2131230955;

    public static int assets_pets_bun_4cute_blue = 2131230956;

    public static int assets_pets_bun_4cute_fur = 2131230957;

    public static int assets_pets_bun_4cute_lilac = 2131230958;

    public static int assets_pets_bun_4cute_mint = 2131230959;

    public static int assets_pets_bun_4cute_peach = 2131230960;

    public static int assets_pets_bun_4cute_pink = 2131230961;

    public static int assets_pets_cap_1_blue = 2131230962;

    public static int assets_pets_cap_1_fur = 2131230963;

    public static int assets_pets_cap_1_lilac = 2131230964;

    public static int assets_pets_cap_1_mint = 2131230965;

    public static int assets_pets_cap_1_peach = 2131230966;

    public static int assets_pets_cap_1_pink = 2131230967;

    public static int assets_pets_cap_2_blue = 2131230968;

    public static int assets_pets_cap_2_fur = 2131230969;

    public static int assets_pets_cap_2_lilac = 2131230970;

    public static int assets_pets_cap_2_mint = 2131230971;

    public static int assets_pets_cap_2_peach = 2131230972;

    public static int assets_pets_cap_2_pink = 2131230973;

    public static int assets_pets_cap_3_blue = 2131230974;

    public static int assets_pets_cap_3_fur = 2131230975;

    public static int assets_pets_cap_3_lilac = 2131230976;

    public static int assets_pets_cap_3_mint = 2131230977;

    public static int assets_pets_cap_3_peach = 2131230978;

    public static int assets_pets_cap_3_pink = 2131230979;

    public static int assets_pets_cap_4cool_blue = 2131230980;

    public static int assets_pets_cap_4cool_fur = 2131230981;

    public static int assets_pets_cap_4cool_lilac = 2131230982;

    public static int assets_pets_cap_4cool_mint = 2131230983;

    public static int assets_pets_cap_4cool_peach = 2131230984;

    public static int assets_pets_cap_4cool_pink = 2131230985;

    public static int assets_pets_cap_4cute_blue = 2131230986;

    public static int assets_pets_cap_4cute_fur = 2131230987;

    public static int assets_pets_cap_4cute_lilac = 2131230988;

    public static int assets_pets_cap_4cute_mint = 2131230989;

    public static int assets_pets_cap_4cute_peach = 2131230990;

    public static int assets_pets_cap_4cute_pink = 2131230991;

    public static int assets_pets_cat_1_blue = 2131230992;

    public static int assets_pets_cat_1_fur = 2131230993;

    public static int assets_pets_cat_1_lilac = 2131230994;

    public static int assets_pets_cat_1_mint = 2131230995;

    public static int assets_pets_cat_1_peach = 2131230996;

    public static int assets_pets_cat_1_pink = 2131230997;

    public static int assets_pets_cat_2_blue = 2131230998;

    public static int assets_pets_cat_2_fur = 2131230999;

    public static int assets_pets_cat_2_lilac = 2131231000;

    public static int assets_pets_cat_2_mint = 2131231001;

    public static int assets_pets_cat_2_peach = 2131231002;

    public static int assets_pets_cat_2_pink = 2131231003;

    public static int assets_pets_cat_3_blue = 2131231004;

    public static int assets_pets_cat_3_fur = 2131231005;

    public static int assets_pets_cat_3_lilac = 2131231006;

    public static int assets_pets_cat_3_mint = 2131231007;

    public static int assets_pets_cat_3_peach = 2131231008;

    public static int assets_pets_cat_3_pink = 2131231009;

    public static int assets_pets_cat_4cool_blue = 2131231010;

    public static int assets_pets_cat_4cool_fur = 2131231011;

    public static int assets_pets_cat_4cool_lilac = 2131231012;

    public static int assets_pets_cat_4cool_mint = 2131231013;

    public static int assets_pets_cat_4cool_peach = 2131231014;

    public static int assets_pets_cat_4cool_pink = 2131231015;

    public static int assets_pets_cat_4cute_blue = 2131231016;

    public static int assets_pets_cat_4cute_fur = 2131231017;

    public static int assets_pets_cat_4cute_lilac = 2131231018;

    public static int assets_pets_cat_4cute_mint = 2131231019;

    public static int assets_pets_cat_4cute_peach = 2131231020;

    public static int assets_pets_cat_4cute_pink = 2131231021;

    public static int assets_pets_drg_1_blue = 2131231022;

    public static int assets_pets_drg_1_fur = 2131231023;

    public static int assets_pets_drg_1_lilac = 2131231024;

    public static int assets_pets_drg_1_mint = 2131231025;

    public static int assets_pets_drg_1_peach = 2131231026;

    public static int assets_pets_drg_1_pink = 2131231027;

    public static int assets_pets_drg_2_blue = 2131231028;

    public static int assets_pets_drg_2_fur = 2131231029;

    public static int assets_pets_drg_2_lilac = 2131231030;

    public static int assets_pets_drg_2_mint = 2131231031;

    public static int assets_pets_drg_2_peach = 2131231032;

    public static int assets_pets_drg_2_pink = 2131231033;

    public static int assets_pets_drg_3_blue = 2131231034;

    public static int assets_pets_drg_3_fur = 2131231035;

    public static int assets_pets_drg_3_lilac = 2131231036;

    public static int assets_pets_drg_3_mint = 2131231037;

    public static int assets_pets_drg_3_peach = 2131231038;

    public static int assets_pets_drg_3_pink = 2131231039;

    public static int assets_pets_drg_4cool_blue = 2131231040;

    public static int assets_pets_drg_4cool_fur = 2131231041;

    public static int assets_pets_drg_4cool_lilac = 2131231042;

    public static int assets_pets_drg_4cool_mint = 2131231043;

    public static int assets_pets_drg_4cool_peach = 2131231044;

    public static int assets_pets_drg_4cool_pink = 2131231045;

    public static int assets_pets_drg_4cute_blue = 2131231046;

    public static int assets_pets_drg_4cute_fur = 2131231047;

    public static int assets_pets_drg_4cute_lilac = 2131231048;

    public static int assets_pets_drg_4cute_mint = 2131231049;

    public static int assets_pets_drg_4cute_peach = 2131231050;

    public static int assets_pets_drg_4cute_pink = 2131231051;

    public static int assets_pets_fox_1_blue = 2131231052;

    public static int assets_pets_fox_1_fur = 2131231053;

    public static int assets_pets_fox_1_lilac = 2131231054;

    public static int assets_pets_fox_1_mint = 2131231055;

    public static int assets_pets_fox_1_peach = 2131231056;

    public static int assets_pets_fox_1_pink = 2131231057;

    public static int assets_pets_fox_2_blue = 2131231058;

    public static int assets_pets_fox_2_fur = 2131231059;

    public static int assets_pets_fox_2_lilac = 2131231060;

    public static int assets_pets_fox_2_mint = 2131231061;

    public static int assets_pets_fox_2_peach = 2131231062;

    public static int assets_pets_fox_2_pink = 2131231063;

    public static int assets_pets_fox_3_blue = 2131231064;

    public static int assets_pets_fox_3_fur = 2131231065;

    public static int assets_pets_fox_3_lilac = 2131231066;

    public static int assets_pets_fox_3_mint = 2131231067;

    public static int assets_pets_fox_3_peach = 2131231068;

    public static int assets_pets_fox_3_pink = 2131231069;

    public static int assets_pets_fox_4cool_blue = 2131231070;

    public static int assets_pets_fox_4cool_fur = 2131231071;

    public static int assets_pets_fox_4cool_lilac = 2131231072;

    public static int assets_pets_fox_4cool_mint = 2131231073;

    public static int assets_pets_fox_4cool_peach = 2131231074;

    public static int assets_pets_fox_4cool_pink = 2131231075;

    public static int assets_pets_fox_4cute_blue = 2131231076;

    public static int assets_pets_fox_4cute_fur = 2131231077;

    public static int assets_pets_fox_4cute_lilac = 2131231078;

    public static int assets_pets_fox_4cute_mint = 2131231079;

    public static int assets_pets_fox_4cute_peach = 2131231080;

    public static int assets_pets_fox_4cute_pink = 2131231081;

    public static int assets_pets_gld_1_blue = 2131231082;

    public static int assets_pets_gld_1_fur = 2131231083;

    public static int assets_pets_gld_1_lilac = 2131231084;

    public static int assets_pets_gld_1_mint = 2131231085;

    public static int assets_pets_gld_1_peach = 2131231086;

    public static int assets_pets_gld_1_pink = 2131231087;

    public static int assets_pets_gld_2_blue = 2131231088;

    public static int assets_pets_gld_2_fur = 2131231089;

    public static int assets_pets_gld_2_lilac = 2131231090;

    public static int assets_pets_gld_2_mint = 2131231091;

    public static int assets_pets_gld_2_peach = 2131231092;

    public static int assets_pets_gld_2_pink = 2131231093;

    public static int assets_pets_gld_3_blue = 2131231094;

    public static int assets_pets_gld_3_fur = 2131231095;

    public static int assets_pets_gld_3_lilac = 2131231096;

    public static int assets_pets_gld_3_mint = 2131231097;

    public static int assets_pets_gld_3_peach = 2131231098;

    public static int assets_pets_gld_3_pink = 2131231099;

    public static int assets_pets_gld_4cool_blue = 2131231100;

    public static int assets_pets_gld_4cool_fur = 2131231101;

    public static int assets_pets_gld_4cool_lilac = 2131231102;

    public static int assets_pets_gld_4cool_mint = 2131231103;

    public static int assets_pets_gld_4cool_peach = 2131231104;

    public static int assets_pets_gld_4cool_pink = 2131231105;

    public static int assets_pets_gld_4cute_blue = 2131231106;

    public static int assets_pets_gld_4cute_fur = 2131231107;

    public static int assets_pets_gld_4cute_lilac = 2131231108;

    public static int assets_pets_gld_4cute_mint = 2131231109;

    public static int assets_pets_gld_4cute_peach = 2131231110;

    public static int assets_pets_gld_4cute_pink = 2131231111;

    public static int ic_launcher_background = 2131231165;

    public static int node_modules_exporouter_assets_arrow_down = 2131231314;

    public static int node_modules_exporouter_assets_arrow_right = 2131231315;

    public static int node_modules_exporouter_assets_checkmark = 2131231316;

    public static int node_modules_exporouter_assets_error = 2131231317;

    public static int node_modules_exporouter_assets_file = 2131231318;

    public static int node_modules_exporouter_assets_forward = 2131231319;

    public static int node_modules_exporouter_assets_pkg = 2131231320;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231321;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231322;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231323;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231324;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231325;

    public static int node_modules_exporouter_assets_sitemap = 2131231326;

    public static int node_modules_exporouter_assets_unmatched = 2131231327;

    public static int notification_icon = 2131231335;

    public static int petmedium_preview = 2131231344;

    public static int petsmall_preview = 2131231345;

    public static int rn_edit_text_material = 2131231348;

    public static int splashscreen_logo = 2131231350;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int assets_models_axo_1 = 2131755008;

    public static int assets_models_axo_2 = 2131755009;

    public static int assets_models_axo_3 = 2131755010;

    public static int assets_models_axo_4cool = 2131755011;

    public static int assets_models_axo_4cute = 2131755012;

    public static int assets_models_bun_1 = 2131755013;

    public static int assets_models_bun_2 = 2131755014;

    public static int assets_models_bun_3 = 2131755015;

    public static int assets_models_bun_4cool = 2131755016;

    public static int assets_models_bun_4cute = 2131755017;

    public static int assets_models_cap_1 = 2131755018;

    public static int assets_models_cap_2 = 2131755019;

    public static int assets_models_cap_3 = 2131755020;

    public static int assets_models_cap_4cool = 2131755021;

    public static int assets_models_cap_4cute = 2131755022;

    public static int assets_models_cat_1 = 2131755023;

    public static int assets_models_cat_2 = 2131755024;

    public static int assets_models_cat_3 = 2131755025;

    public static int assets_models_cat_4cool = 2131755026;

    public static int assets_models_cat_4cute = 2131755027;

    public static int assets_models_drg_1 = 2131755028;

    public static int assets_models_drg_2 = 2131755029;

    public static int assets_models_drg_3 = 2131755030;

    public static int assets_models_drg_4cool = 2131755031;

    public static int assets_models_drg_4cute = 2131755032;

    public static int assets_models_fox_1 = 2131755033;

    public static int assets_models_fox_2 = 2131755034;

    public static int assets_models_fox_3 = 2131755035;

    public static int assets_models_fox_4cool = 2131755036;

    public static int assets_models_fox_4cute = 2131755037;

    public static int assets_models_gld_1 = 2131755038;

    public static int assets_models_gld_2 = 2131755039;

    public static int assets_models_gld_3 = 2131755040;

    public static int assets_models_gld_4cool = 2131755041;

    public static int assets_models_gld_4cute = 2131755042;

    public static int assets_sounds_axo_eat = 2131755043;

    public static int assets_sounds_axo_eat_s2 = 2131755044;

    public static int assets_sounds_axo_eat_s3 = 2131755045;

    public static int assets_sounds_axo_eat_s4cool = 2131755046;

    public static int assets_sounds_axo_eat_s4cute = 2131755047;

    public static int assets_sounds_axo_happy = 2131755048;

    public static int assets_sounds_axo_happy_s2 = 2131755049;

    public static int assets_sounds_axo_happy_s3 = 2131755050;

    public static int assets_sounds_axo_happy_s4cool = 2131755051;

    public static int assets_sounds_axo_happy_s4cute = 2131755052;

    public static int assets_sounds_axo_hatch = 2131755053;

    public static int assets_sounds_axo_hello = 2131755054;

    public static int assets_sounds_axo_hello_s2 = 2131755055;

    public static int assets_sounds_axo_hello_s3 = 2131755056;

    public static int assets_sounds_axo_hello_s4cool = 2131755057;

    public static int assets_sounds_axo_hello_s4cute = 2131755058;

    public static int assets_sounds_axo_kiss = 2131755059;

    public static int assets_sounds_axo_kiss_s2 = 2131755060;

    public static int assets_sounds_axo_kiss_s3 = 2131755061;

    public static int assets_sounds_axo_kiss_s4cool = 2131755062;

    public static int assets_sounds_axo_kiss_s4cute = 2131755063;

    public static int assets_sounds_axo_motif = 2131755064;

    public static int assets_sounds_axo_play = 2131755065;

    public static int assets_sounds_axo_play_s2 = 2131755066;

    public static int assets_sounds_axo_play_s3 = 2131755067;

    public static int assets_sounds_axo_play_s4cool = 2131755068;

    public static int assets_sounds_axo_play_s4cute = 2131755069;

    public static int assets_sounds_axo_sad = 2131755070;

    public static int assets_sounds_axo_sad_s2 = 2131755071;

    public static int assets_sounds_axo_sad_s3 = 2131755072;

    public static int assets_sounds_axo_sad_s4cool = 2131755073;

    public static int assets_sounds_axo_sad_s4cute = 2131755074;

    public static int assets_sounds_axo_sleep = 2131755075;

    public static int assets_sounds_axo_sleep_s2 = 2131755076;

    public static int assets_sounds_axo_sleep_s3 = 2131755077;

    public static int assets_sounds_axo_sleep_s4cool = 2131755078;

    public static int assets_sounds_axo_sleep_s4cute = 2131755079;

    public static int assets_sounds_axo_squeak = 2131755080;

    public static int assets_sounds_axo_squeak_s2 = 2131755081;

    public static int assets_sounds_axo_squeak_s3 = 2131755082;

    public static int assets_sounds_axo_squeak_s4cool = 2131755083;

    public static int assets_sounds_axo_squeak_s4cute = 2131755084;

    public static int assets_sounds_axo_yawn = 2131755085;

    public static int assets_sounds_axo_yawn_s2 = 2131755086;

    public static int assets_sounds_axo_yawn_s3 = 2131755087;

    public static int assets_sounds_axo_yawn_s4cool = 2131755088;

    public static int assets_sounds_axo_yawn_s4cute = 2131755089;

    public static int assets_sounds_back = 2131755090;

    public static int assets_sounds_bun_eat = 2131755091;

    public static int assets_sounds_bun_eat_s2 = 2131755092;

    public static int assets_sounds_bun_eat_s3 = 2131755093;

    public static int assets_sounds_bun_eat_s4cool = 2131755094;

    public static int assets_sounds_bun_eat_s4cute = 2131755095;

    public static int assets_sounds_bun_happy = 2131755096;

    public static int assets_sounds_bun_happy_s2 = 2131755097;

    public static int assets_sounds_bun_happy_s3 = 2131755098;

    public static int assets_sounds_bun_happy_s4cool = 2131755099;

    public static int assets_sounds_bun_happy_s4cute = 2131755100;

    public static int assets_sounds_bun_hatch = 2131755101;

    public static int assets_sounds_bun_hello = 2131755102;

    public static int assets_sounds_bun_hello_s2 = 2131755103;

    public static int assets_sounds_bun_hello_s3 = 2131755104;

    public static int assets_sounds_bun_hello_s4cool = 2131755105;

    public static int assets_sounds_bun_hello_s4cute = 2131755106;

    public static int assets_sounds_bun_kiss = 2131755107;

    public static int assets_sounds_bun_kiss_s2 = 2131755108;

    public static int assets_sounds_bun_kiss_s3 = 2131755109;

    public static int assets_sounds_bun_kiss_s4cool = 2131755110;

    public static int assets_sounds_bun_kiss_s4cute = 2131755111;

    public static int assets_sounds_bun_motif = 2131755112;

    public static int assets_sounds_bun_play = 2131755113;

    public static int assets_sounds_bun_play_s2 = 2131755114;

    public static int assets_sounds_bun_play_s3 = 2131755115;

    public static int assets_sounds_bun_play_s4cool = 2131755116;

    public static int assets_sounds_bun_play_s4cute = 2131755117;

    public static int assets_sounds_bun_sad = 2131755118;

    public static int assets_sounds_bun_sad_s2 = 2131755119;

    public static int assets_sounds_bun_sad_s3 = 2131755120;

    public static int assets_sounds_bun_sad_s4cool = 2131755121;

    public static int assets_sounds_bun_sad_s4cute = 2131755122;

    public static int assets_sounds_bun_sleep = 2131755123;

    public static int assets_sounds_bun_sleep_s2 = 2131755124;

    public static int assets_sounds_bun_sleep_s3 = 2131755125;

    public static int assets_sounds_bun_sleep_s4cool = 2131755126;

    public static int assets_sounds_bun_sleep_s4cute = 2131755127;

    public static int assets_sounds_bun_squeak = 2131755128;

    public static int assets_sounds_bun_squeak_s2 = 2131755129;

    public static int assets_sounds_bun_squeak_s3 = 2131755130;

    public static int assets_sounds_bun_squeak_s4cool = 2131755131;

    public static int assets_sounds_bun_squeak_s4cute = 2131755132;

    public static int assets_sounds_bun_yawn = 2131755133;

    public static int assets_sounds_bun_yawn_s2 = 2131755134;

    public static int assets_sounds_bun_yawn_s3 = 2131755135;

    public static int assets_sounds_bun_yawn_s4cool = 2131755136;

    public static int assets_sounds_bun_yawn_s4cute = 2131755137;

    public static int assets_sounds_cap_eat = 2131755138;

    public static int assets_sounds_cap_eat_s2 = 2131755139;

    public static int assets_sounds_cap_eat_s3 = 2131755140;

    public static int assets_sounds_cap_eat_s4cool = 2131755141;

    public static int assets_sounds_cap_eat_s4cute = 2131755142;

    public static int assets_sounds_cap_happy = 2131755143;

    public static int assets_sounds_cap_happy_s2 = 2131755144;

    public static int assets_sounds_cap_happy_s3 = 2131755145;

    public static int assets_sounds_cap_happy_s4cool = 2131755146;

    public static int assets_sounds_cap_happy_s4cute = 2131755147;

    public static int assets_sounds_cap_hatch = 2131755148;

    public static int assets_sounds_cap_hello = 2131755149;

    public static int assets_sounds_cap_hello_s2 = 2131755150;

    public static int assets_sounds_cap_hello_s3 = 2131755151;

    public static int assets_sounds_cap_hello_s4cool = 2131755152;

    public static int assets_sounds_cap_hello_s4cute = 2131755153;

    public static int assets_sounds_cap_kiss = 2131755154;

    public static int assets_sounds_cap_kiss_s2 = 2131755155;

    public static int assets_sounds_cap_kiss_s3 = 2131755156;

    public static int assets_sounds_cap_kiss_s4cool = 2131755157;

    public static int assets_sounds_cap_kiss_s4cute = 2131755158;

    public static int assets_sounds_cap_motif = 2131755159;

    public static int assets_sounds_cap_play = 2131755160;

    public static int assets_sounds_cap_play_s2 = 2131755161;

    public static int assets_sounds_cap_play_s3 = 2131755162;

    public static int assets_sounds_cap_play_s4cool = 2131755163;

    public static int assets_sounds_cap_play_s4cute = 2131755164;

    public static int assets_sounds_cap_sad = 2131755165;

    public static int assets_sounds_cap_sad_s2 = 2131755166;

    public static int assets_sounds_cap_sad_s3 = 2131755167;

    public static int assets_sounds_cap_sad_s4cool = 2131755168;

    public static int assets_sounds_cap_sad_s4cute = 2131755169;

    public static int assets_sounds_cap_sleep = 2131755170;

    public static int assets_sounds_cap_sleep_s2 = 2131755171;

    public static int assets_sounds_cap_sleep_s3 = 2131755172;

    public static int assets_sounds_cap_sleep_s4cool = 2131755173;

    public static int assets_sounds_cap_sleep_s4cute = 2131755174;

    public static int assets_sounds_cap_squeak = 2131755175;

    public static int assets_sounds_cap_squeak_s2 = 2131755176;

    public static int assets_sounds_cap_squeak_s3 = 2131755177;

    public static int assets_sounds_cap_squeak_s4cool = 2131755178;

    public static int assets_sounds_cap_squeak_s4cute = 2131755179;

    public static int assets_sounds_cap_yawn = 2131755180;

    public static int assets_sounds_cap_yawn_s2 = 2131755181;

    public static int assets_sounds_cap_yawn_s3 = 2131755182;

    public static int assets_sounds_cap_yawn_s4cool = 2131755183;

    public static int assets_sounds_cap_yawn_s4cute = 2131755184;

    public static int assets_sounds_care = 2131755185;

    public static int assets_sounds_cat_eat = 2131755186;

    public static int assets_sounds_cat_eat_s2 = 2131755187;

    public static int assets_sounds_cat_eat_s3 = 2131755188;

    public static int assets_sounds_cat_eat_s4cool = 2131755189;

    public static int assets_sounds_cat_eat_s4cute = 2131755190;

    public static int assets_sounds_cat_happy = 2131755191;

    public static int assets_sounds_cat_happy_s2 = 2131755192;

    public static int assets_sounds_cat_happy_s3 = 2131755193;

    public static int assets_sounds_cat_happy_s4cool = 2131755194;

    public static int assets_sounds_cat_happy_s4cute = 2131755195;

    public static int assets_sounds_cat_hatch = 2131755196;

    public static int assets_sounds_cat_hello = 2131755197;

    public static int assets_sounds_cat_hello_s2 = 2131755198;

    public static int assets_sounds_cat_hello_s3 = 2131755199;

    public static int assets_sounds_cat_hello_s4cool = 2131755200;

    public static int assets_sounds_cat_hello_s4cute = 2131755201;

    public static int assets_sounds_cat_kiss = 2131755202;

    public static int assets_sounds_cat_kiss_s2 = 2131755203;

    public static int assets_sounds_cat_kiss_s3 = 2131755204;

    public static int assets_sounds_cat_kiss_s4cool = 2131755205;

    public static int assets_sounds_cat_kiss_s4cute = 2131755206;

    public static int assets_sounds_cat_motif = 2131755207;

    public static int assets_sounds_cat_play = 2131755208;

    public static int assets_sounds_cat_play_s2 = 2131755209;

    public static int assets_sounds_cat_play_s3 = 2131755210;

    public static int assets_sounds_cat_play_s4cool = 2131755211;

    public static int assets_sounds_cat_play_s4cute = 2131755212;

    public static int assets_sounds_cat_sad = 2131755213;

    public static int assets_sounds_cat_sad_s2 = 2131755214;

    public static int assets_sounds_cat_sad_s3 = 2131755215;

    public static int assets_sounds_cat_sad_s4cool = 2131755216;

    public static int assets_sounds_cat_sad_s4cute = 2131755217;

    public static int assets_sounds_cat_sleep = 2131755218;

    public static int assets_sounds_cat_sleep_s2 = 2131755219;

    public static int assets_sounds_cat_sleep_s3 = 2131755220;

    public static int assets_sounds_cat_sleep_s4cool = 2131755221;

    public static int assets_sounds_cat_sleep_s4cute = 2131755222;

    public static int assets_sounds_cat_squeak = 2131755223;

    public static int assets_sounds_cat_squeak_s2 = 2131755224;

    public static int assets_sounds_cat_squeak_s3 = 2131755225;

    public static int assets_sounds_cat_squeak_s4cool = 2131755226;

    public static int assets_sounds_cat_squeak_s4cute = 2131755227;

    public static int assets_sounds_cat_yawn = 2131755228;

    public static int assets_sounds_cat_yawn_s2 = 2131755229;

    public static int assets_sounds_cat_yawn_s3 = 2131755230;

    public static int assets_sounds_cat_yawn_s4cool = 2131755231;

    public static int assets_sounds_cat_yawn_s4cute = 2131755232;

    public static int assets_sounds_drg_eat = 2131755233;

    public static int assets_sounds_drg_eat_s2 = 2131755234;

    public static int assets_sounds_drg_eat_s3 = 2131755235;

    public static int assets_sounds_drg_eat_s4cool = 2131755236;

    public static int assets_sounds_drg_eat_s4cute = 2131755237;

    public static int assets_sounds_drg_happy = 2131755238;

    public static int assets_sounds_drg_happy_s2 = 2131755239;

    public static int assets_sounds_drg_happy_s3 = 2131755240;

    public static int assets_sounds_drg_happy_s4cool = 2131755241;

    public static int assets_sounds_drg_happy_s4cute = 2131755242;

    public static int assets_sounds_drg_hatch = 2131755243;

    public static int assets_sounds_drg_hello = 2131755244;

    public static int assets_sounds_drg_hello_s2 = 2131755245;

    public static int assets_sounds_drg_hello_s3 = 2131755246;

    public static int assets_sounds_drg_hello_s4cool = 2131755247;

    public static int assets_sounds_drg_hello_s4cute = 2131755248;

    public static int assets_sounds_drg_kiss = 2131755249;

    public static int assets_sounds_drg_kiss_s2 = 2131755250;

    public static int assets_sounds_drg_kiss_s3 = 2131755251;

    public static int assets_sounds_drg_kiss_s4cool = 2131755252;

    public static int assets_sounds_drg_kiss_s4cute = 2131755253;

    public static int assets_sounds_drg_motif = 2131755254;

    public static int assets_sounds_drg_play = 2131755255;

    public static int assets_sounds_drg_play_s2 = 2131755256;

    public static int assets_sounds_drg_play_s3 = 2131755257;

    public static int assets_sounds_drg_play_s4cool = 2131755258;

    public static int assets_sounds_drg_play_s4cute = 2131755259;

    public static int assets_sounds_drg_sad = 2131755260;

    public static int assets_sounds_drg_sad_s2 = 2131755261;

    public static int assets_sounds_drg_sad_s3 = 2131755262;

    public static int assets_sounds_drg_sad_s4cool = 2131755263;

    public static int assets_sounds_drg_sad_s4cute = 2131755264;

    public static int assets_sounds_drg_sleep = 2131755265;

    public static int assets_sounds_drg_sleep_s2 = 2131755266;

    public static int assets_sounds_drg_sleep_s3 = 2131755267;

    public static int assets_sounds_drg_sleep_s4cool = 2131755268;

    public static int assets_sounds_drg_sleep_s4cute = 2131755269;

    public static int assets_sounds_drg_squeak = 2131755270;

    public static int assets_sounds_drg_squeak_s2 = 2131755271;

    public static int assets_sounds_drg_squeak_s3 = 2131755272;

    public static int assets_sounds_drg_squeak_s4cool = 2131755273;

    public static int assets_sounds_drg_squeak_s4cute = 2131755274;

    public static int assets_sounds_drg_yawn = 2131755275;

    public static int assets_sounds_drg_yawn_s2 = 2131755276;

    public static int assets_sounds_drg_yawn_s3 = 2131755277;

    public static int assets_sounds_drg_yawn_s4cool = 2131755278;

    public static int assets_sounds_drg_yawn_s4cute = 2131755279;

    public static int assets_sounds_error = 2131755280;

    public static int assets_sounds_fox_eat = 2131755281;

    public static int assets_sounds_fox_eat_s2 = 2131755282;

    public static int assets_sounds_fox_eat_s3 = 2131755283;

    public static int assets_sounds_fox_eat_s4cool = 2131755284;

    public static int assets_sounds_fox_eat_s4cute = 2131755285;

    public static int assets_sounds_fox_happy = 2131755286;

    public static int assets_sounds_fox_happy_s2 = 2131755287;

    public static int assets_sounds_fox_happy_s3 = 2131755288;

    public static int assets_sounds_fox_happy_s4cool = 2131755289;

    public static int assets_sounds_fox_happy_s4cute = 2131755290;

    public static int assets_sounds_fox_hatch = 2131755291;

    public static int assets_sounds_fox_hello = 2131755292;

    public static int assets_sounds_fox_hello_s2 = 2131755293;

    public static int assets_sounds_fox_hello_s3 = 2131755294;

    public static int assets_sounds_fox_hello_s4cool = 2131755295;

    public static int assets_sounds_fox_hello_s4cute = 2131755296;

    public static int assets_sounds_fox_kiss = 2131755297;

    public static int assets_sounds_fox_kiss_s2 = 2131755298;

    public static int assets_sounds_fox_kiss_s3 = 2131755299;

    public static int assets_sounds_fox_kiss_s4cool = 2131755300;

    public static int assets_sounds_fox_kiss_s4cute = 2131755301;

    public static int assets_sounds_fox_motif = 2131755302;

    public static int assets_sounds_fox_play = 2131755303;

    public static int assets_sounds_fox_play_s2 = 2131755304;

    public static int assets_sounds_fox_play_s3 = 2131755305;

    public static int assets_sounds_fox_play_s4cool = 2131755306;

    public static int assets_sounds_fox_play_s4cute = 2131755307;

    public static int assets_sounds_fox_sad = 2131755308;

    public static int assets_sounds_fox_sad_s2 = 2131755309;

    public static int assets_sounds_fox_sad_s3 = 2131755310;

    public static int assets_sounds_fox_sad_s4cool = 2131755311;

    public static int assets_sounds_fox_sad_s4cute = 2131755312;

    public static int assets_sounds_fox_sleep = 2131755313;

    public static int assets_sounds_fox_sleep_s2 = 2131755314;

    public static int assets_sounds_fox_sleep_s3 = 2131755315;

    public static int assets_sounds_fox_sleep_s4cool = 2131755316;

    public static int assets_sounds_fox_sleep_s4cute = 2131755317;

    public static int assets_sounds_fox_squeak = 2131755318;

    public static int assets_sounds_fox_squeak_s2 = 2131755319;

    public static int assets_sounds_fox_squeak_s3 = 2131755320;

    public static int assets_sounds_fox_squeak_s4cool = 2131755321;

    public static int assets_sounds_fox_squeak_s4cute = 2131755322;

    public static int assets_sounds_fox_yawn = 2131755323;

    public static int assets_sounds_fox_yawn_s2 = 2131755324;

    public static int assets_sounds_fox_yawn_s3 = 2131755325;

    public static int assets_sounds_fox_yawn_s4cool = 2131755326;

    public static int assets_sounds_fox_yawn_s4cute = 2131755327;

    public static int assets_sounds_friend = 2131755328;

    public static int assets_sounds_game_bk_brick = 2131755329;

    public static int assets_sounds_game_bk_clear = 2131755330;

    public static int assets_sounds_game_bk_laser = 2131755331;

    public static int assets_sounds_game_bk_lost = 2131755332;

    public static int assets_sounds_game_bk_metal = 2131755333;

    public static int assets_sounds_game_bk_over = 2131755334;

    public static int assets_sounds_game_bk_paddle = 2131755335;

    public static int assets_sounds_game_bk_power = 2131755336;

    public static int assets_sounds_game_bk_start = 2131755337;

    public static int assets_sounds_game_catch1 = 2131755338;

    public static int assets_sounds_game_catch2 = 2131755339;

    public static int assets_sounds_game_catch3 = 2131755340;

    public static int assets_sounds_game_end = 2131755341;

    public static int assets_sounds_game_flip = 2131755342;

    public static int assets_sounds_game_flip_back = 2131755343;

    public static int assets_sounds_game_gold = 2131755344;

    public static int assets_sounds_game_match = 2131755345;

    public static int assets_sounds_game_start = 2131755346;

    public static int assets_sounds_game_thorn = 2131755347;

    public static int assets_sounds_game_win = 2131755348;

    public static int assets_sounds_gld_eat = 2131755349;

    public static int assets_sounds_gld_eat_s2 = 2131755350;

    public static int assets_sounds_gld_eat_s3 = 2131755351;

    public static int assets_sounds_gld_eat_s4cool = 2131755352;

    public static int assets_sounds_gld_eat_s4cute = 2131755353;

    public static int assets_sounds_gld_happy = 2131755354;

    public static int assets_sounds_gld_happy_s2 = 2131755355;

    public static int assets_sounds_gld_happy_s3 = 2131755356;

    public static int assets_sounds_gld_happy_s4cool = 2131755357;

    public static int assets_sounds_gld_happy_s4cute = 2131755358;

    public static int assets_sounds_gld_hatch = 2131755359;

    public static int assets_sounds_gld_hello = 2131755360;

    public static int assets_sounds_gld_hello_s2 = 2131755361;

    public static int assets_sounds_gld_hello_s3 = 2131755362;

    public static int assets_sounds_gld_hello_s4cool = 2131755363;

    public static int assets_sounds_gld_hello_s4cute = 2131755364;

    public static int assets_sounds_gld_kiss = 2131755365;

    public static int assets_sounds_gld_kiss_s2 = 2131755366;

    public static int assets_sounds_gld_kiss_s3 = 2131755367;

    public static int assets_sounds_gld_kiss_s4cool = 2131755368;

    public static int assets_sounds_gld_kiss_s4cute = 2131755369;

    public static int assets_sounds_gld_motif = 2131755370;

    public static int assets_sounds_gld_play = 2131755371;

    public static int assets_sounds_gld_play_s2 = 2131755372;

    public static int assets_sounds_gld_play_s3 = 2131755373;

    public static int assets_sounds_gld_play_s4cool = 2131755374;

    public static int assets_sounds_gld_play_s4cute = 2131755375;

    public static int assets_sounds_gld_sad = 2131755376;

    public static int assets_sounds_gld_sad_s2 = 2131755377;

    public static int assets_sounds_gld_sad_s3 = 2131755378;

    public static int assets_sounds_gld_sad_s4cool = 2131755379;

    public static int assets_sounds_gld_sad_s4cute = 2131755380;

    public static int assets_sounds_gld_sleep = 2131755381;

    public static int assets_sounds_gld_sleep_s2 = 2131755382;

    public static int assets_sounds_gld_sleep_s3 = 2131755383;

    public static int assets_sounds_gld_sleep_s4cool = 2131755384;

    public static int assets_sounds_gld_sleep_s4cute = 2131755385;

    public static int assets_sounds_gld_squeak = 2131755386;

    public static int assets_sounds_gld_squeak_s2 = 2131755387;

    public static int assets_sounds_gld_squeak_s3 = 2131755388;

    public static int assets_sounds_gld_squeak_s4cool = 2131755389;

    public static int assets_sounds_gld_squeak_s4cute = 2131755390;

    public static int assets_sounds_gld_yawn = 2131755391;

    public static int assets_sounds_gld_yawn_s2 = 2131755392;

    public static int assets_sounds_gld_yawn_s3 = 2131755393;

    public static int assets_sounds_gld_yawn_s4cool = 2131755394;

    public static int assets_sounds_gld_yawn_s4cute = 2131755395;

    public static int assets_sounds_hatch_crack = 2131755396;

    public static int assets_sounds_miss = 2131755397;

    public static int assets_sounds_pop = 2131755398;

    public static int assets_sounds_purchase = 2131755399;

    public static int assets_sounds_reaction_in = 2131755400;

    public static int assets_sounds_send = 2131755401;

    public static int assets_sounds_sleep_in = 2131755402;

    public static int assets_sounds_spark = 2131755403;

    public static int assets_sounds_stage_up = 2131755404;

    public static int assets_sounds_tab = 2131755405;

    public static int assets_sounds_tap = 2131755406;

    public static int assets_sounds_toggle = 2131755407;

    public static int keep = 2131755409;

    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131755410;

    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131755411;

    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131755412;

    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131755413;

    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131755414;

    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131755415;

    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131755416;

    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131755417;

    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131755418;

    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131755419;

    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131755420;

    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131755421;

    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131755422;

    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131755423;

    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131755424;

    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131755425;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820680;

    public static int expo_system_ui_user_interface_style = 2131820681;

    public static int react_native_dev_server_ip = 2131820831;

    public static int widget_petmedium_description = 2131820868;

    public static int widget_petsmall_description = 2131820869;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886694;
  }

  public static final class xml {
    private xml() {}

    public static int widgetprovider_petmedium = 2132017163;

    public static int widgetprovider_petsmall = 2132017164;
  }
}
