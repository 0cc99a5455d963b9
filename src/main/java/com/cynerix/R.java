package com.cynerix;

public final class R {
    private R() {}
}
