package app.table

class TableEntryFlow(
    private val table: ErrorBody2
) {
    fun collectEntries(): Iterator<Any?> = iterator {
        val segmentedTable = table.backingSet
        val entries = segmentedTable.elements
        val metadataBytes = segmentedTable.metadata

        val SLOT_MASK_XOR = -0x7f7f7f7f7f7f7f80L

        // The final metadata word is never scanned, so an array of one or zero words yields
        // nothing.
        val lastSlot = metadataBytes.size - 2
        if (lastSlot < 0) return@iterator
        var slotIndex = 0

        while (true) {
            val slot = metadataBytes[slotIndex]
            // Shifting the inverted word left by 7 lines each byte's low bit up with its high bit,
            // so only empty or deleted bytes keep their high bit after the masks.
            val inverted = slot.inv().shl(7)
            val result = inverted and slot and SLOT_MASK_XOR

            // Every byte of this group is empty or deleted, so there is nothing to yield
            if (result == SLOT_MASK_XOR) {
                if (slotIndex == lastSlot) break
                slotIndex += 1
                continue
            }

            var dataSlots = 8
            var remainingSlots = slotIndex - lastSlot

            // The last group may hold fewer than 8 usable slots
            val calculatedDataSlots = dataSlots - remainingSlots.inv().ushr(31)

            var d = 0
            var currentSlot = slot

            while (d < calculatedDataSlots) {
                // A metadata byte below 0x80 marks a full slot
                val entryType = currentSlot and 0xFFL
                if (entryType < 0x80L) {
                    // Slot index is group times 8 plus position, e.g. group 2, byte 3 reads
                    // entries[19].
                    yield(entries[slotIndex.shl(3).plus(d)])
                }
                currentSlot = currentSlot.shr(8)
                d += 1
            }

            if (calculatedDataSlots != dataSlots) break
            if (slotIndex == lastSlot) break
            slotIndex += 1
        }
    }
}
