/*
 * Checks the static int fields of R's nested classes against target/ids.txt, printing each
 * mismatch and a pass/fail count, and exiting with status 1 on any mismatch.
 */
package com.CalraNor.KyoukaiseiFamily;

import java.nio.file.*;
import java.util.*;

public class RTest {
    public static void main(String[] args) throws Exception {
        Set<String> failures = new TreeSet<>();
        for (var line : Files.readAllLines(Path.of("target/ids.txt"))) {
            // Each listed id counts as a failure until a matching field removes it; the text after
            // the first colon is used, with dots turned into underscores.
            failures.add("not in R: " + line.split(":")[1].replace('.', '_'));
        }
        int passed = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) only works on static fields whose values convert to int.
                var id = String.format("%s/%s = 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                if (failures.remove("not in R: " + id)) passed++;
                else failures.add("missing: " + id);
            }
        }
        failures.forEach(System.out::println);
        System.out.println(passed + " passed, " + failures.size() + " failed");
        System.exit(failures.isEmpty() ? 0 : 1);
    }
}
