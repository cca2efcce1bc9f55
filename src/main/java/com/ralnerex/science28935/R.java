package com.ralnerex.science28935;

/**
 * R 类由 Android 资源系统生成，用于访问 res/ 目录下的各种资源。
 * 这些资源包括：布局文件 (layout)、图片 (drawable/mipmap)、字符串 (string)、颜色 (color)、样式 (style) 等。
 * 生成此类后，可以通过资源 ID 轻松访问这些资源，而无需硬编码路径或 ID。
 */
public final class R {

    // 私有构造函数，防止实例化该类
    private R() {}

    public static final class color {
        private color() {}

        // 定义不同的颜色资源ID
        public static int black = 0x7f050021;           // 黑色
        public static int progressBackground = 0x7f0502f3; // 进度条背景颜色
        public static int progressColor = 0x7f0502f4;    // 进度条颜色
        public static int white = 0x7f050303;            // 白色
    }

    public static final class drawable {
        private drawable() {}

        // 定义启动器背景和前景图资源ID
        public static int ic_launcher_background = 0x7f07008b; // 启动器背景
        public static int ic_launcher_foreground = 0x7f07008c; // 启动器前景
    }

    public static final class id {
        private id() {}

        // 定义不同的ID资源
        public static int progressBar = 0x7f08015f; // 进度条的ID
        public static int webview = 0x7f0801e6;     // 网页视图的ID
    }

    public static final class layout {
        private layout() {}

        // 定义活动布局ID
        public static int activity_main = 0x7f0b001c; // 主活动布局ID
    }

    public static final class mipmap {
        private mipmap() {}

        // 定义不同的启动器图标和应用图像ID
        public static int ic_launcher = 0x7f0d0000;          // 默认启动器图标
        public static int ic_launcher_app = 0x7f0d0001;    // 应用启动器图标
        public static int ic_launcher_foreground = 0x7f0d0002; // 启动器前景图
        public static int ic_launcher_image = 0x7f0d0003;  // 启动器图像
        public static int ic_launcher_round = 0x7f0d0004;  // 圆形启动器图标
        public static int icon = 0x7f0d0005;               // 应用图标
    }

    public static final class string {
        private string() {}

        // 定义字符串ID
        public static int app_name = 0x7f0f001c; // 应用名称字符串ID
    }

    public static final class style {
        private style() {}

        // 定义基础主题和应用主题的ID
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // 基础主题
        public static int Theme_An_library_book7713 = 0x7f10020c;     // 应用主题
    }

    public static final class xml {
        private xml() {}

        // 定义备份规则和数据提取规则的XML ID
        public static int backup_rules = 0x7f120000;    // XML 备份规则ID
        public static int data_extraction_rules = 0x7f120001; // XML 数据提取规则ID
    }
}
