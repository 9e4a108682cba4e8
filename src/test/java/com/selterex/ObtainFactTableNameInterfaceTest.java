/*
 * Checks that getTableName appends a per-code table name to the owner prefix: a null code and M
 * both give the monthly table, lower-case codes are accepted, and unknown codes give null.
 */
package com.selterex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ObtainFactTableNameInterfaceTest {

    /**
     * Only the owner and the code vary here, and the other four arguments stay null.
     */
    private static String tableName(String balanceType) {
        return ObtainFactTableNameInterface.getInstance().getTableName(null, "OWN.", null, null, null, balanceType);
    }

    @Test
    public void namesTheTableForTheCode() {
        assertEquals("OWN.IDFADB", tableName("D"));
    }

    @Test
    public void missingCodeAndMGiveTheMonthlyTable() {
        assertEquals("OWN.IDFAMB", tableName(null));
        assertEquals("OWN.IDFAMB", tableName("M"));
    }

    @Test
    public void takesALowerCaseCode() {
        assertEquals("OWN.IDFAQB", tableName("q"));
    }

    @Test
    public void unknownCodeGivesNull() {
        assertNull(tableName("X"));
    }
}
