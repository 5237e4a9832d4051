package com.google.protobuf;

public final class a_2 {
    public static int a(int i, int i2, int i3, int i4) {
        // The first value's varint length plus three sizes, e.g. a(300, 1, 2, 3) = 2 + 1 + 2 + 3 =
        // 8.
        return CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3 + i4;
    }
}
