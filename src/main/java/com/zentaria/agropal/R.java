package com.zentaria.agropal;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int color000000 = 0x7f05002f;
        public static int color000000_30 = 0x7f050030;
        public static int color000000_50 = 0x7f050031;
        public static int color000000_70 = 0x7f050032;
        public static int color000080 = 0x7f050033;
        public static int color00008B = 0x7f050034;
        public static int color0000CD = 0x7f050035;
        public static int color0000FF = 0x7f050036;
        public static int color000103 = 0x7f050037;
        public static int color006400 = 0x7f050038;
        public static int color008000 = 0x7f050039;
        public static int color008080 = 0x7f05003a;
        public static int color008600 = 0x7f05003b;
        public static int color008B8B = 0x7f05003c;
        public static int color00BFFF = 0x7f05003d;
        public static int color00CED1 = 0x7f05003e;
        public static int color00FA9A = 0x7f05003f;
        public static int color00FF00 = 0x7f050040;
        public static int color00FF7F = 0x7f050041;
        public static int color00FFFF = 0x7f050042;
        public static int color02BBBA = 0x7f050043;
        public static int color191970 = 0x7f050044;
        public static int color1E90FF = 0x7f050045;
        public static int color20B2AA = 0x7f050046;
        public static int color228B22 = 0x7f050047;
        public static int color2D2C2C = 0x7f050048;
        public static int color2E8B57 = 0x7f050049;
        public static int color2F4F4F = 0x7f05004a;
        public static int color3080EF = 0x7f05004b;
        public static int color32CD32 = 0x7f05004c;
        public static int color333333 = 0x7f05004d;
        public static int color36923C = 0x7f05004e;
        public static int color3CB371 = 0x7f05004f;
        public static int color40E0D0 = 0x7f050050;
        public static int color4169E1 = 0x7f050051;
        public static int color4682B4 = 0x7f050052;
        public static int color469B46 = 0x7f050053;
        public static int color483D8B = 0x7f050054;
        public static int color48D1CC = 0x7f050055;
        public static int color4B0082 = 0x7f050056;
        public static int color556B2F = 0x7f050057;
        public static int color5F9EA0 = 0x7f050058;
        public static int color6495ED = 0x7f050059;
        public static int color66CDAA = 0x7f05005a;
        public static int color696969 = 0x7f05005b;
        public static int color6A5ACD = 0x7f05005c;
        public static int color6B8E23 = 0x7f05005d;
        public static int color778899 = 0x7f05005e;
        public static int color7B68EE = 0x7f05005f;
        public static int color7CFC00 = 0x7f050060;
        public static int color7FFF00 = 0x7f050061;
        public static int color7FFFD4 = 0x7f050062;
        public static int color800000 = 0x7f050063;
        public static int color800080 = 0x7f050064;
        public static int color808000 = 0x7f050065;
        public static int color808080 = 0x7f050066;
        public static int color868686 = 0x7f050067;
        public static int color87CEEB = 0x7f050068;
        public static int color87CEFA = 0x7f050069;
        public static int color8A2BE2 = 0x7f05006a;
        public static int color8B0000 = 0x7f05006b;
        public static int color8B008B = 0x7f05006c;
        public static int color8B4513 = 0x7f05006d;
        public static int color8FBC8F = 0x7f05006e;
        public static int color90EE90 = 0x7f05006f;
        public static int color9370DB = 0x7f050070;
        public static int color9400D3 = 0x7f050071;
        public static int color98FB98 = 0x7f050072;
        public static int color9932CC = 0x7f050073;
        public static int color999999 = 0x7f050074;
        public static int colorA0522D = 0x7f050075;
        public static int colorA52A2A = 0x7f050076;
        public static int colorA9A9A9 = 0x7f050077;
        public static int colorADD8E6 = 0x7f050078;
        public static int colorAFEEEE = 0x7f050079;
        public static int colorB0C4DE = 0x7f05007a;
        public static int colorB0E0E6 = 0x7f05007b;
        public static int colorB22222 = 0x7f05007c;
        public static int colorB7B7B7 = 0x7f05007d;
        public static int colorB8860B = 0x7f05007e;
        public static int colorBA55D3 = 0x7f05007f;
        public static int colorBC8F8F = 0x7f050080;
        public static int colorBDB76B = 0x7f050081;
        public static int colorC0C0C0 = 0x7f050082;
        public static int colorC71585 = 0x7f050083;
        public static int colorCD5C5C = 0x7f050084;
        public static int colorCD853F = 0x7f050085;
        public static int colorD2691E = 0x7f050086;
        public static int colorD2B48C = 0x7f050087;
        public static int colorD3D3D3 = 0x7f050088;
        public static int colorD8BFD8 = 0x7f050089;
        public static int colorDA70D6 = 0x7f05008a;
        public static int colorDAA520 = 0x7f05008b;
        public static int colorDB7093 = 0x7f05008c;
        public static int colorDC143C = 0x7f05008d;
        public static int colorDCDCDC = 0x7f05008e;
        public static int colorDDA0DD = 0x7f05008f;
        public static int colorDEB887 = 0x7f050090;
        public static int colorE0FFFF = 0x7f050091;
        public static int colorE5E5E5 = 0x7f050092;
        public static int colorE9967A = 0x7f050093;
        public static int colorEE82EE = 0x7f050094;
        public static int colorEEE8AA = 0x7f050095;
        public static int colorF08080 = 0x7f050096;
        public static int colorF0E68C = 0x7f050097;
        public static int colorF0F8FF = 0x7f050098;
        public static int colorF0FFF0 = 0x7f050099;
        public static int colorF0FFFF = 0x7f05009a;
        public static int colorF4A460 = 0x7f05009b;
        public static int colorF4F5F7 = 0x7f05009c;
        public static int colorF5DEB3 = 0x7f05009d;
        public static int colorF5F5DC = 0x7f05009e;
        public static int colorF5F5F5 = 0x7f05009f;
        public static int colorF5FFFA = 0x7f0500a0;
        public static int colorF8F8FF = 0x7f0500a1;
        public static int colorFA8072 = 0x7f0500a2;
        public static int colorFAEBD7 = 0x7f0500a3;
        public static int colorFAF0E6 = 0x7f0500a4;
        public static int colorFAFAD2 = 0x7f0500a5;
        public static int colorFDF5E6 = 0x7f0500a6;
        public static int colorFF0000 = 0x7f0500a7;
        public static int colorFF00FF = 0x7f0500a8;
        public static int colorFF1493 = 0x7f0500a9;
        public static int colorFF4500 = 0x7f0500aa;
        public static int colorFF6347 = 0x7f0500ab;
        public static int colorFF69B4 = 0x7f0500ac;
        public static int colorFF7F50 = 0x7f0500ad;
        public static int colorFF8C00 = 0x7f0500ae;
        public static int colorFFA07A = 0x7f0500af;
        public static int colorFFA500 = 0x7f0500b0;
        public static int colorFFB6C1 = 0x7f0500b1;
        public static int colorFFC0CB = 0x7f0500b2;
        public static int colorFFD700 = 0x7f0500b3;
        public static int colorFFDAB9 = 0x7f0500b4;
        public static int colorFFDEAD = 0x7f0500b5;
        public static int colorFFE4B5 = 0x7f0500b6;
        public static int colorFFE4C4 = 0x7f0500b7;
        public static int colorFFE4E1 = 0x7f0500b8;
        public static int colorFFEBCD = 0x7f0500b9;
        public static int colorFFEFD5 = 0x7f0500ba;
        public static int colorFFF0F5 = 0x7f0500bb;
        public static int colorFFF5EE = 0x7f0500bc;
        public static int colorFFF8DC = 0x7f0500bd;
        public static int colorFFFACD = 0x7f0500be;
        public static int colorFFFAF0 = 0x7f0500bf;
        public static int colorFFFAFA = 0x7f0500c0;
        public static int colorFFFF00 = 0x7f0500c1;
        public static int colorFFFFE0 = 0x7f0500c2;
        public static int colorFFFFF0 = 0x7f0500c3;
        public static int colorFFFFFF = 0x7f0500c4;
        public static int transparent = 0x7f0500f5;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int background = 0x7f07004f;
        public static int launch_background = 0x7f070068;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int app_icon = 0x7f0c0000;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {
        }

        public static int AppBaseTheme = 0x7f0e0005;
        public static int AppTheme = 0x7f0e0006;
        public static int LaunchTheme = 0x7f0e00a6;
        public static int NormalTheme = 0x7f0e00a7;
        public static int wechat_kit_Theme_Transparent = 0x7f0e018a;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 0x7f100000;
        public static int network_security_config = 0x7f100003;
        public static int wechat_kit_file_paths = 0x7f100004;
    }
}
