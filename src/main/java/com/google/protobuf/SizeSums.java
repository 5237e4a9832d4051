package com.google.protobuf;

public final class SizeSums {
    public static int uInt32SizePlus(int value, int size1, int size2, int size3) {
        // The first value's varint length plus three sizes, e.g.
        // uInt32SizePlus(300, 1, 2, 3) = 2 + 1 + 2 + 3 = 8.
        return CodedOutputStream.computeUInt32SizeNoTag(value) + size1 + size2 + size3;
    }
}
