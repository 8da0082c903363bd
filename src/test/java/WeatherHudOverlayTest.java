/*
 * Runs whole frames through WeatherHudExample.play and checks the exact draw calls: the panel text
 * for each weather and timer, and that H toggles the panel.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class WeatherHudOverlayTest {
    @Test
    void panelShowsWeatherAndTimerOncePerFrame() {
        assertEquals(List.of("fill 6 6 163 38 88000000", "fill 9 9 18 18 FF4499FF", "fill 10 10 17 17 FF000000",
                "fill 11 11 16 16 FF4499FF", "text 21 10 66AAFF Rain", "text 21 21 CCCCCC Changes in: 5min"),
                WeatherHudExample.play("rain", "7180"));
        assertEquals(List.of("text 21 10 FF99FF Thunderstorm", "text 21 21 CCCCCC Changes in: unknown"),
                WeatherHudExample.play("thunder", "19").subList(4, 6));
        // At 20 ticks a second, 1190 ticks is 59.5 s and expects 59s, so partial seconds are
        // dropped.
        assertEquals(List.of("text 21 10 FFDD44 Clear", "text 21 21 CCCCCC Next rain in: 59s"),
                WeatherHudExample.play("clear", "1190").subList(4, 6));
        assertEquals("text 21 21 CCCCCC Online: time unknown", WeatherHudExample.play("clear", "online").get(5));
    }

    @Test
    void hHidesThePanelAndASecondHShowsIt() {
        // The hidden state outlives a play call, so the second call's H shows the panel again.
        assertEquals(List.of(), WeatherHudExample.play("rain", "7180", "h"));
        assertEquals(6, WeatherHudExample.play("rain", "7180", "h").size());
    }
}
