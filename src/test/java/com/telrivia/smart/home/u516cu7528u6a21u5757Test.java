/*
 * Unit checks on u516cu7528u6a21u5757's static helpers, run under Robolectric without the local
 * servers. They cover the hex byte conversions, the digit test, the product-key encode and decode
 * pair, the date-time format, and the bound-device lookup that reads the shared static list and
 * its count.
 */
package com.telrivia.smart.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 公用模块's public calls, with the cases its comments give. */
@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
    @Test
    public void conversions() {
        // Input is accepted with or without the 0x prefix, and "ff" comes back as the signed byte
        // -1, which converts back to "FF".
        assertEquals(58, u516cu7528u6a21u5757.HEX_TO_DEC_Byte("0x3a"));
        assertEquals((byte) 0xff, u516cu7528u6a21u5757.HEX_TO_DEC_Byte("ff"));
        assertEquals("3A", u516cu7528u6a21u5757.DEC_TO_HEX_Byte((byte) 58));
        assertEquals("FF", u516cu7528u6a21u5757.DEC_TO_HEX_Byte((byte) -1));

        assertTrue(u516cu7528u6a21u5757.文本是否全为数字("13800138000"));
        // The empty string and "-./" also pass, so this check alone does not prove that a text is
        // a number.
        assertTrue(u516cu7528u6a21u5757.文本是否全为数字(""));
        assertTrue(u516cu7528u6a21u5757.文本是否全为数字("-./"));
        assertFalse(u516cu7528u6a21u5757.文本是否全为数字("1380013800a"));
        assertFalse(u516cu7528u6a21u5757.文本是否全为数字("a23"));

        assertEquals("BAJ", u516cu7528u6a21u5757.加密产品KEY("109"));
        assertEquals("109", u516cu7528u6a21u5757.解密产品KEY("BAJ"));
        // A character outside the key's alphabet is dropped instead of failing: the x vanishes and
        // "BxJ" decodes to "19".
        assertEquals("19", u516cu7528u6a21u5757.解密产品KEY("BxJ"));

        assertTrue(u516cu7528u6a21u5757.获取当前日期时间().matches("\\d{4}-\\d\\d-\\d\\d\\(\\d\\d:\\d\\d:\\d\\d\\)"));
    }

    @Test
    public void boundDeviceCheckLooksOnlyWithinTheCount() {
        // The lookup scans only the first 用户绑定设备总数 entries. With a count of 1 the second entry is
        // out of reach, and with a count of 0 nothing is found.
        u516cu7528u6a21u5757.用户绑定设备列表 = new String[] {"202300000001", "202300000002"};
        u516cu7528u6a21u5757.用户绑定设备总数 = 1;
        assertTrue(u516cu7528u6a21u5757.检查是否已绑定该设备("202300000001"));
        assertFalse(u516cu7528u6a21u5757.检查是否已绑定该设备("202300000002"));
        u516cu7528u6a21u5757.用户绑定设备总数 = 0;
        assertFalse(u516cu7528u6a21u5757.检查是否已绑定该设备("202300000001"));
    }
}
