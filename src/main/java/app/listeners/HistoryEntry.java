/*
 * Holds one history row: a count for each note and coin value, the note and coin totals, the total
 * in words and the created text.
 */
package app.listeners;

/**
 * One saved row of the history table, as HistoryAdapter shows it. serial is the position on the
 * screen, id the row's key.
 */
public final class HistoryEntry {
    public long id;
    public int serial;
    public Long rs2000, rs1000, rs500, rs200, rs100, rs50, rs20, rs10, rs5, rs2, rs1;
    public Long rs20Coin, rs10Coin, rs5Coin, rs2Coin, rs1Coin;
    public Long totalNotes, totalCoins;
    public String totalWords, created;
}
