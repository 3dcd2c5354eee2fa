// Stand-in for Minecraft's GoalSelector (intermediary class_1355): goals by priority, started and ticked.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1355 {
    private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();
    private final Set<class_1352> running = new HashSet<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.add(Map.entry(priority, goal));
        goals.sort(Comparator.comparing(Map.Entry::getKey));
    }

    public List<class_1352> goals() {
        return goals.stream().map(Map.Entry::getValue).toList();
    }

    /**
     * Every goal whose start test passes runs, whatever its priority; Minecraft's GoalSelector
     * lets only one goal hold each control.
     */
    public void method_6275() {
        for (Map.Entry<Integer, class_1352> entry : goals) {
            class_1352 goal = entry.getValue();
            if (running.contains(goal) && !goal.method_6266()) {
                goal.method_6270();
                running.remove(goal);
            } else if (!running.contains(goal) && goal.method_6264()) {
                goal.method_6269();
                running.add(goal);
            }
            if (running.contains(goal)) {
                goal.method_6268();
            }
        }
    }
}
