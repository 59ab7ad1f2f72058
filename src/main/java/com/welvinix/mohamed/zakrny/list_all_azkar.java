/*
 * Pairs an integer azkar_id with an azkar_name; both fields are public and mutable.
 */
package com.welvinix.mohamed.zakrny;

public class list_all_azkar {
    public int azkar_id;
    public String azkar_name;

    public list_all_azkar(int azkar_id, String azkar_name) {
        this.azkar_id = azkar_id;
        this.azkar_name = azkar_name;
    }
}
