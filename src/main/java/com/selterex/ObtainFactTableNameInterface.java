/*
 * Turns a one-letter balance code into a fact table name, using one shared instance obtained
 * through getInstance. The result is the owner string followed by a fixed suffix. Only balanceType
 * decides the suffix, and the other parameters are not read.
 */
package com.selterex;

import java.sql.Date;

public class ObtainFactTableNameInterface {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static ObtainFactTableNameInterface obtainFactTableNameInterface = new ObtainFactTableNameInterface();

    private ObtainFactTableNameInterface() {
    }

    public static ObtainFactTableNameInterface getInstance() {
        return obtainFactTableNameInterface;
    }

    // Picks the fact table by balance interval code; a missing code means the monthly table.
    public String getTableName(String form, String owner,
            String residencyOrg, Date processingDate, String currencyCode, String balanceType) {

        // This check comes first so that equalsIgnoreCase is never called on null.
        if (balanceType == null) {
            return owner + "IDFAMB";
        } else if (balanceType.equalsIgnoreCase("D")) {
            // Case is ignored, so an owner of "DW." with code "d" gives "DW.IDFADB".
            return owner + "IDFADB";
        } else if (balanceType.equalsIgnoreCase("M")) {
            return owner + "IDFAMB";
        } else if (balanceType.equalsIgnoreCase("Q")) {
            return owner + "IDFAQB";
        } else if (balanceType.equalsIgnoreCase("Y")) {
            return owner + "IDFAYB";
        } else if (balanceType.equalsIgnoreCase("T")) {
            return owner + "IDFATB";
        } else if (balanceType.equalsIgnoreCase("B")) {
            return owner + "IDFABB";
        } else if (balanceType.equalsIgnoreCase("F")) {
            return owner + "IDFAFB";
        } else if (balanceType.equalsIgnoreCase("W")) {
            return owner + "IDFAWB";
        } else {
            // Any unrecognised code returns null, so callers must check for null before using the
            // name.
            return null;
        }
    }
}
