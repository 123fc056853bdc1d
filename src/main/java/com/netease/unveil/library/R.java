package com.netease.unveil.library;

public final class R {
private R() {}
public static final class drawable {
private drawable() {}
public static final int ic_stat_ic_notification=0x7f060015;
}
}
