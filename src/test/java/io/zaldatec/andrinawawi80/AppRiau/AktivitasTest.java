/*
 * Tests the Aktivitas screen under Robolectric against a Backend started before each test and
 * stopped after it. Each test stores a username, starts the screen as Android would and waits for
 * its ticket list to fill. It then checks the tickets shown for that user, the detail page a
 * tapped ticket loads, and the screen each bottom-bar button opens.
 */
package io.zaldatec.andrinawawi80.AppRiau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import backend.Backend;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AktivitasTest {
  private Backend backend;

  @Before
  public void startBackend() throws Exception {
    backend = Screens.startBackend();
  }

  @After
  public void stopBackend() {
    Screens.stopBackend(backend);
  }

  /** Starts the screen for the stored user and waits for the ticket list. */
  private Aktivitas start(String username) {
    // The username is stored before the activity is built because the tickets expected differ per
    // user: three for 081200000001, one for 081200000002.
    Screens.storeUsername(username);
    Aktivitas screen = Robolectric.buildActivity(Aktivitas.class).setup().get();
    // Tickets arrive after setup returns, so the test waits until the adapter holds at least one
    // item.
    Screens.waitFor(() -> list(screen).getAdapter().getCount() > 0);
    return screen;
  }

  private static ListView list(Aktivitas screen) {
    // The list widget is child 1 inside the List_riwayat component's view.
    return (ListView) screen.List_riwayat.getView().getChildAt(1);
  }

  private static List<String> tickets(Aktivitas screen) {
    ListAdapter adapter = list(screen).getAdapter();
    List<String> items = new ArrayList<>();
    for (int i = 0; i < adapter.getCount(); i++) {
      items.add((String) adapter.getItem(i));
    }
    return items;
  }

  @Test
  public void startListsTheStoredUsersTickets() throws Exception {
    Aktivitas screen = start("081200000001");
    assertNull("no runtime error", ShadowDialog.getLatestDialog());
    // The tickets are compared in adapter order, so the order counts as well as the items.
    assertEquals(List.of("TKT-0001", "TKT-0002", "TKT-0005"), tickets(screen));
    assertTrue(screen.List_riwayat.Visible());
    assertFalse(screen.Web_Viewer_detail_laporan.Visible());
    Screens.screenshot(screen, "Aktivitas-tickets");
  }

  @Test
  public void pickingATicketShowsItsDetailPage() throws Exception {
    Aktivitas screen = start("081200000001");
    // Position 1 is the second item, TKT-0002, which is why the loaded URL ends with
    // tiket=TKT-0002.
    shadowOf(list(screen)).performItemClick(1);
    assertFalse(screen.List_riwayat.Visible());
    assertTrue(screen.Web_Viewer_detail_laporan.Visible());
    String url = shadowOf(screen.Web_Viewer_detail_laporan.getView()).getLastLoadedUrl();
    assertEquals(backend.origin() + "/script_android/detail_riwayat_laporan.php?tiket=TKT-0002", url);
    // The page is fetched from the backend directly to check that this ticket's detail is served.
    String page = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
    assertTrue(page, page.contains("TKT-0002") && page.contains("Lampu jalan mati"));
  }

  @Test
  public void bottomBarOpensItsScreens() {
    Aktivitas screen = start("081200000002");
    assertEquals(List.of("TKT-0003"), tickets(screen));
    screen.btn_home.getView().performClick();
    // nextScreen gives the name of the screen the activity last asked to open.
    assertEquals("Beranda", Screens.nextScreen(screen));
    screen.btn_profil.getView().performClick();
    assertEquals("Profil", Screens.nextScreen(screen));
    screen.btn_lapor.getView().performClick();
    assertEquals("Lapor", Screens.nextScreen(screen));
  }
}
