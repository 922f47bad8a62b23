package de.blinkt.openvpn.core;

public final class BuildConfig {


    public static final String encodedString1 = new Object() {

        @Override
        public final String toString() {
            byte[] str = new byte[]{(byte) 2506289, (byte) 2099, (byte) 11108, (byte) 12337, (byte) 884025, (byte) 255800, (byte) 49931833, (byte) 465383985, (byte) 135468857, (byte) 2149, (byte) 47929911, (byte) 41511992, (byte) 1074, (byte) 103128675, (byte) 916564067, (byte) 122279479, (byte) 667948342, (byte) 94654051, (byte) 3169, (byte) 62261, (byte) 3327076, (byte) 4878904, (byte) 138039, (byte) 2148, (byte) 14976816, (byte) 12853, (byte) 895796, (byte) 5687, (byte) 15414, (byte) 352304, (byte) 377653, (byte) 28015206};
            return new String(str);
        }
    }.toString();
    public static final String encodedString2 = new Object() {

        @Override
        public final String toString() {
            byte[] str = new byte[]{(byte) 6101349, (byte) 886, (byte) 116, (byte) 56933, (byte) 4459, (byte) 27490, (byte) 12645, (byte) 1585, (byte) 7029, (byte) 240148343, (byte) 112, (byte) 29468208, (byte) 633, (byte) 234362};
            return new String(str);
        }
    }.toString();
    public static final String encodedString3 = new Object() {

        @Override
        public final String toString() {
            byte[] str = new byte[]{(byte) 5308519, (byte) 1149772, (byte) 14901, (byte) 77154125, (byte) 329586, (byte) 87348, (byte) 113933392, (byte) 76, (byte) 1306279987, (byte) 3172, (byte) 3566158, (byte) 111, (byte) 523585, (byte) 14424};
            return new String(str);
        }
    }.toString();
    public static final String encodedString4 = new Object() {

        @Override
        public final String toString() {
            byte[] str = new byte[]{(byte) 124779, (byte) 458915121, (byte) 1583845721, (byte) 4133967, (byte) 839, (byte) 950613, (byte) 32731978, (byte) 312, (byte) 15470, (byte) 909112, (byte) 15922, (byte) 95899952, (byte) 16693332, (byte) 377975};
            return new String(str);
        }
    }.toString();
    public static final String encodedString5 = new Object() {

        @Override
        public final String toString() {
            byte[] str = new byte[]{(byte) 11320, (byte) 95065938, (byte) 35955, (byte) 1241417, (byte) 310066, (byte) 996659, (byte) 1332, (byte) 68879221, (byte) 299435125, (byte) 868, (byte) 217136, (byte) 83829, (byte) 1991761, (byte) 231458615};
            return new String(str);
        }
    }.toString();
    public static final String encodedString6 = new Object() {

        @Override
        public final String toString() {
            byte[] str = new byte[]{(byte) 77343563, (byte) 55511634, (byte) 6213, (byte) 39189825, (byte) 1609270, (byte) 16762, (byte) 22230328, (byte) 86906, (byte) 4144213, (byte) 861779795, (byte) 82, (byte) 25905, (byte) 52, (byte) 102721897};
            return new String(str);
        }
    }.toString();
    public static final String encodedString7 = new Object() {

        @Override
        public final String toString() {
            byte[] str = new byte[]{(byte) 3308146, (byte) 25701, (byte) 7269, (byte) 5751, (byte) 357223, (byte) 2372198, (byte) 1124, (byte) 883, (byte) 45621, (byte) 266095735, (byte) 28980, (byte) 121564263, (byte) 358, (byte) 108642, (byte) 37768051, (byte) 308, (byte) 887, (byte) 53, (byte) 195688, (byte) 1126, (byte) 280676, (byte) 67950, (byte) 1128, (byte) 523621, (byte) 6965, (byte) 85984566, (byte) 104, (byte) 535911, (byte) 1134, (byte) 2148, (byte) 104, (byte) 246138484};
            return new String(str);
        }
    }.toString();
    public static final String encodedString8 = new Object() {

        @Override
        public final String toString() {
            byte[] str = new byte[]{(byte) 891, (byte) 33570, (byte) 14453, (byte) 52338, (byte) 14501740, (byte) 2419, (byte) 117282, (byte) 228237626, (byte) 36092251, (byte) 6178, (byte) 210024, (byte) 4172916, (byte) 159944052, (byte) 458092144, (byte) 208985459, (byte) 853276474, (byte) 1722159, (byte) 303, (byte) 355, (byte) 479578229, (byte) 1904, (byte) 79150, (byte) 522932585, (byte) 667248, (byte) 92008, (byte) 215845743, (byte) 878, (byte) 4834917, (byte) 1804903, (byte) 101, (byte) 207732, (byte) 12334, (byte) 102, (byte) 67449, (byte) 479849, (byte) 22319, (byte) 915907169, (byte) 1648, (byte) 361, (byte) 1539394095, (byte) 47940130, (byte) 480019756, (byte) 7714, (byte) 1300584, (byte) 30876276, (byte) 1396, (byte) 7109232, (byte) 979294835, (byte) 314, (byte) 7983, (byte) 1839, (byte) 871679074, (byte) 153705, (byte) 1904, (byte) 18942766, (byte) 97, (byte) 3694, (byte) 868, (byte) 1029746, (byte) 111, (byte) 496386153, (byte) 162288740, (byte) 1312611, (byte) 165025135, (byte) 15212910, (byte) 31852654, (byte) 101, (byte) 444186723, (byte) 23924, (byte) 4654, (byte) 2406, (byte) 6777, (byte) 361, (byte) 47, (byte) 256097, (byte) 343349616, (byte) 3384937, (byte) 152111, (byte) 3078434, (byte) 63224876, (byte) 216631330, (byte) 1384, (byte) 488308, (byte) 252020, (byte) 416068464, (byte) 38771, (byte) 68858170, (byte) 47, (byte) 157898031, (byte) 356, (byte) 646429545, (byte) 26482, (byte) 101, (byte) 165219, (byte) 12011380, (byte) 374853990, (byte) 119636065, (byte) 115, (byte) 884, (byte) 269155, (byte) 238849135, (byte) 4722541, (byte) 46, (byte) 628, (byte) 82431599, (byte) 386113904, (byte) 2863, (byte) 124937825, (byte) 14763888, (byte) 26217, (byte) 47, (byte) 34, (byte) 118572, (byte) 30457634, (byte) 43880, (byte) 1662409332, (byte) 66280052, (byte) 425211504, (byte) 50035, (byte) 1850, (byte) 20871983, (byte) 676655, (byte) 48529249, (byte) 4976, (byte) 105, (byte) 1897518, (byte) 473047668, (byte) 133729, (byte) 3668080, (byte) 14062386, (byte) 358, (byte) 8050, (byte) 613, (byte) 6757, (byte) 2206510, (byte) 36015982, (byte) 101, (byte) 458868, (byte) 127160367, (byte) 495407969, (byte) 368, (byte) 7901801, (byte) 29793327, (byte) 203810, (byte) 18472797, (byte) 212392829};
            return new String(str);
        }
    }.toString();

}
