/*
 * Checks that the shared GameResources tables keep the contents, lengths and index positions the
 * game's classes rely on, reading each table by simple name through the implemented interface.
 * Each test pins one table or group of tables, and no test depends on another's state or order.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** One test a job, each reading the tables by simple name as the game's classes do. */
class GameResourcesTest implements GameResources {

    @Test
    void helpTextIsControlsAndRulesThenCreditsInPairsThenTitleAndVersion() {
        assertTrue(helpText.startsWith("Controls during a race:~~LEFT or KEY 4~ - steer left~~"));
        // Headings sit at the even indices; the two later pairs name the same person, the first
        // another, so a reordered creditNames fails here.
        assertEquals(creditNames[3], creditNames[5]);
        assertNotEquals(creditNames[1], creditNames[3]);
        // The expected block is built from the tables themselves, so it passes only if helpText
        // names the same people in the same order and the title at index 25 is followed by "
        // v0.3".
        String credits = "~~~Credits:~~Автор игры~" + creditNames[1] + "~~Графика~" + creditNames[3]
                + "~~Звуки~" + creditNames[5] + "~~~" + menuLabels[25] + " v0.3~(C) 2013-2014 ";
        assertTrue(helpText.contains(credits), helpText);
        // The title is read from between these two labels, so a shifted menuLabels fails here.
        assertEquals("НАЗАД", menuLabels[24]);
        assertEquals("Загрузка...", menuLabels[26]);
    }

    @Test
    void eachMenuLabelCommentIsTheIndexOfTheFirstLabelAfterIt() {
        assertEquals(84, menuLabels.length);
        // Keys 0 and 83 are the first and last valid indices of the 84 labels, so both ends of the
        // table are pinned as well as its middle.
        Map<Integer, String> firstAfterComment = Map.ofEntries(
                Map.entry(0, "Киев"), Map.entry(3, "Топливо"), Map.entry(12, "ДОРОГА"),
                Map.entry(21, "ПОМОЩЬ"), Map.entry(24, "НАЗАД"), Map.entry(32, "Введите ваше имя"),
                Map.entry(41, "Pilot"), Map.entry(44, "ВЫБЕРИ ИГРОВОЙ СЛОТ"),
                Map.entry(53, "ВЫБЕРИ ПУТЬ"), Map.entry(62, "ВЫХОД"),
                Map.entry(72, "Доставить авто в"), Map.entry(78, "АЗС"),
                Map.entry(83, "Ну ты и водила!"));
        firstAfterComment.forEach(
                (index, label) -> assertEquals(label, menuLabels[index], "" + index));
    }

    @Test
    void eachTownLineEndsAtTheIndexItsCommentGives() {
        assertEquals(79, townNames.length);
        Map<Integer, String> lineEnds = Map.of(0, "Барановка", 10, "Лесная Буча", 20, "Беличи",
                26, "130 километр", 40, "Иванков", 50, "Малая Тарасовка", 60, "Варва",
                70, "Андрушевка", 74, "Царичанка", 78, "Каменка");
        // An added or dropped name anywhere before an index shifts that line's last name away from
        // it and fails here.
        lineEnds.forEach((index, name) -> assertEquals(name, townNames[index], "" + index));
    }

    @Test
    void roadMapTablesKeepTheirShapesAndPathsArePaddedOnlyAfterTheirEntries() {
        assertEquals("[[[0, 29], [23, 1], [25, 13], [28, 2]], [[13, 0], [21, 2], [0, 20], [1, 5]],"
                + " [[0, 26], [20, 4], [17, 11], [9, 0]]]", Arrays.deepToString(cityLinks));
        assertArrayEquals(new short[]{0, 52, 0, 30, 52, 33, 30, 22, 85, 44, 52, 27},
                routeDistances);
        assertArrayEquals(new short[]{58, 1, 134, 4, 116, 3}, segmentLimits);
        int[] entries = new int[roadPaths.length];
        for (int row = 0; row < roadPaths.length; row++) {
            assertEquals(5, roadPaths[row].length);
            // The scan stops at the first -1 or at 5, so a row with two entries counts 2 and
            // indices 2 to 4 must then all be -1; a -1 between entries ends the count early and
            // the loop below meets a real entry.
            while (entries[row] < 5 && roadPaths[row][entries[row]] != -1) {
                entries[row]++;
            }
            for (int i = entries[row]; i < 5; i++) {
                assertEquals(-1, roadPaths[row][i], "row " + row + " has -1 before an entry");
            }
        }
        // Only the last row is full, with five entries and no padding.
        assertArrayEquals(new int[]{3, 3, 3, 2, 2, 5}, entries);
    }

    @Test
    void steerOffsetsAreNineGroupsOfFourMostlyMirroredPairs() {
        assertEquals(36, steerOffsets.length);
        int mirrored = 0;
        // Steps over 18 adjacent pairs; a pair counts when its second value negates its first, so
        // (0, 0) counts too, and 17 means exactly one pair breaks the pattern.
        for (int i = 0; i < steerOffsets.length; i += 2) {
            mirrored += steerOffsets[i] == -steerOffsets[i + 1] ? 1 : 0;
        }
        assertEquals(17, mirrored);
    }
}
