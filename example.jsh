// Plays the server.
import com.MT.xxxtrigger50xxx.Main;
import com.MT.xxxtrigger50xxx.Pollution.SuperChunk;
import net.pl3x.map.core.Pl3xMap;
import org.bukkit.Bukkit;
Bukkit.getWorlds().add(() -> "world");
Pl3xMap.api().put("world", new net.pl3x.map.core.world.World());
new Main().onEnable();
new SuperChunk(0, 0);
new SuperChunk(-2, 1).pollution = 750;
Bukkit.tick();
Pl3xMap.api().get("world").values().forEach(l -> l.values().forEach(r -> System.out.println(r.options.popup.content)));
/exit
