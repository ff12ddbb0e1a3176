/*
 * Holds one video entry as three strings: a title, a poster image address and a video address. The
 * class also builds a fixed catalogue of sample entries. getData creates every entry through the
 * three-argument constructor and returns them in a new list. Each field is public and also has a
 * getter and setter. Direct field access and the accessors read and write the same storage, so any
 * code holding an instance can change it either way at any time. No method validates, copies or
 * normalises its input.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a plain data holder with no equality, hashing or string form of its own. Two instances
 * with the same three values are therefore distinct under equals and in hash-based collections,
 * because the inherited identity behaviour applies.
 */
public class VideoModel {
    /**
     * Display text for the entry. It is stored exactly as given, so it may be null or empty.
     */
    public String title;
    /**
     * Poster image address, kept as an opaque string. The constructor and setter store it
     * unchanged, and nothing here parses, encodes or checks it.
     */
    public String img;
    /**
     * Address of the playable video, also an opaque string. Like img, it reaches callers byte for
     * byte as it was passed in.
     */
    public String url;

    /**
     * No-argument constructor, which leaves title, img and url all null through Java's default
     * field values. Callers that use it must assign the fields or call the setters before handing
     * the object to code that expects real values.
     */
    public VideoModel() {

    }

    /**
     * Copies the three references into the fields in the same order as the parameters. Swapping
     * img and url at a call site would compile without complaint, since all three are Strings, and
     * would silently produce a mismatched entry.
     */
    public VideoModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Builds the sample catalogue from scratch on every call. Nothing is cached, so each call
     * allocates fifteen new VideoModel objects and a new list. Changes one caller makes to the
     * returned list or its entries never reach a later caller. Entries are added in the fixed
     * order written below, so index 0 is always the first literal and index 14 the last.
     */
    public static List<VideoModel> getData(){
        // A fresh ArrayList, so callers may add, remove or reorder entries freely; the list is not
        // wrapped as read-only.
        List<VideoModel> list = new ArrayList<>();
        // Each add passes title, image and video strings in that order. To extend or edit the
        // catalogue, keep that argument order, because the constructor cannot tell the three
        // string arguments apart.
        list.add(new VideoModel("口才不好，不会聊天，不会说话，3个沟通技巧，让你变成说话高手","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft15.baidu.com%2Fit%2Fu%3D1137747628%2C2694300205%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D3840%26h%3D2160%26s%3D4FE088434C91BDEB1694762B03003050&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718941552&t=f65ca51877c2f3970d19aeec916ae997","https://vd3.bdstatic.com/mda-ph3bq5wc5p32vj02/cae_h264/1691193434127652833/mda-ph3bq5wc5p32vj02.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718865956-0-0-6d115752c9068aaea2a7d2d6a382fb6b&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=2756073539&vid=9678891114141131842&klogid=2756073539&abtest="));
        list.add(new VideoModel("想要说话让人感到舒服，那么一定要学学这三个沟通技巧","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft13.baidu.com%2Fit%2Fu%3D1019267282%2C2096756653%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D1280%26h%3D720%26s%3D0DE2C3040C988DE97C387D3003009090&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718941552&t=e5360ae9d48ca4450c88d2ac8a6acb97","https://vd3.bdstatic.com/mda-nd4kpdxj1jpaiyc1/cae_h264_delogo/1649365234598759362/mda-nd4kpdxj1jpaiyc1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866185-0-0-e09e28cbc84f7d896faaf13e1703fbda&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=2985704607&vid=4188100568868152813&klogid=2985704607&abtest="));
        list.add(new VideoModel("情商、口才都不需要！内向嘴笨的人，也能快速掌握的万能沟通技巧","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft15.baidu.com%2Fit%2Fu%3D4056890881%2C839434595%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D1728%26h%3D972%26s%3D15F279840F900DFB82C5763303008044&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718941552&t=abdeb0d22309bc47f1d8dc7a5d0dcb6d","https://vd3.bdstatic.com/mda-pjt94tny6g54u4jr/cae_h264/1698482762333588336/mda-pjt94tny6g54u4jr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866244-0-0-d0ed79d7573c5b213c62b1b0b7b9ce66&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3044872232&vid=12352338082611855332&klogid=3044872232&abtest="));
        list.add(new VideoModel("四个沟通技巧，学会了秒变社交高手，掌握沟通的秘籍","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft14.baidu.com%2Fit%2Fu%3D2142988908%2C1887924485%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D1920%26h%3D1080%26s%3D21D27E870591B9E9128411230300F0D1&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718941552&t=f92c3552f71d75586a87d7278ef08735","https://vd3.bdstatic.com/mda-ngh9t2h5hnf6y9ua/cae_h264/1658145254759056597/mda-ngh9t2h5hnf6y9ua.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866272-0-0-5992c0452d7325bd7b3cbcd1a4a8fb62&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3072740973&vid=4791108931126564982&klogid=3072740973&abtest="));
        list.add(new VideoModel("学会这六个沟通技巧，让你的人缘越来越好","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft14.baidu.com%2Fit%2Fu%3D3577364673%2C4022055129%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D1920%26h%3D1080%26s%3D6F800D8BDC988DE93C1839300300A010&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718941552&t=dc3c7aa0a38c1cacfad7ef73a0afabec","https://vd3.bdstatic.com/mda-ndfmkdivvnv0152q/cae_h264_delogo/1650315646123462495/mda-ndfmkdivvnv0152q.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866313-0-0-c742e621a1d07ff9581cced5f8f67277&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3113324667&vid=4196699371471647658&klogid=3113324667&abtest="));
        list.add(new VideoModel("学会这三个沟通技巧，让你好人缘爆棚","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft14.baidu.com%2Fit%2Fu%3D3706424854%2C2457276464%26fm%3D225%26app%3D113%26f%3DPNG%3Fw%3D2400%26h%3D1350%26s%3D45C0BC4217B08DEB58497839030070D1&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718941552&t=e7abbb73b7fb54100ed56cf30f8a80f5","https://vd3.bdstatic.com/mda-ndpimtmgb6jrzkmx/cae_h264_delogo/1650806287496366774/mda-ndpimtmgb6jrzkmx.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866365-0-0-b7f93c70b2304254a1b10f2d5835f1a4&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3165151772&vid=14799912423688706049&klogid=3165151772&abtest="));
        list.add(new VideoModel("不学这四个沟通技巧，你真的很容易社死，得罪人都不知道","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft14.baidu.com%2Fit%2Fu%3D2585525019%2C90605399%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D1869%26h%3D1051%26s%3DDF196B8B08918BEB6009EC650300B0D3&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718941951&t=506a58014350e67b1d3018898523f461","https://vd3.bdstatic.com/mda-nmbf0mtw1hs0qwez/cae_h264/1670897614261109124/mda-nmbf0mtw1hs0qwez.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866419-0-0-91d1dcec151ec984b969ba2c25bc82b4&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3219531151&vid=6230481746411684369&klogid=3219531151&abtest="));
        list.add(new VideoModel("太内向不会说话？高情商都在用的3种沟通技巧，让别人听你的！","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft14.baidu.com%2Fit%2Fu%3D13537668497057517188%2C9104844589225106783%26fm%3D3008%26app%3D3011%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718941951&t=24ad1cb97da6f3b3548ae39dab366ed8","https://vd3.bdstatic.com/mda-kirxajv9xka0bj4g/v1-cae/mda-kirxajv9xka0bj4g.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866451-0-0-4b7de0fb496561d09ce63969632c6bb3&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3251472977&vid=8280810348377604423&klogid=3251472977&abtest="));
        // Each entry follows the same three-literal pattern. Entries with a title but no working
        // image, or the reverse, are still accepted, since nothing checks the values.
        list.add(new VideoModel("不会与别人沟通？学会这几个小技巧，你也可以成为谈话高手！","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft15.baidu.com%2Fit%2Fu%3D3671045524%2C1082639451%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D1280%26h%3D718%26s%3D43DC7F96190072CE56F4847E03005073&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718941951&t=a6c27d3fd89de0b26162ca1b6d517c78","https://vd3.bdstatic.com/mda-kkpq6ucwg70cuf5y/cae_h264_nowatermark/1606208872/mda-kkpq6ucwg70cuf5y.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866472-0-0-8e7d80a7f0030028073a367f0a603d02&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3272718276&vid=11650969939770624505&klogid=3272718276&abtest="));
        list.add(new VideoModel("沟通技巧大全，ppt 86页","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft14.baidu.com%2Fit%2Fu%3D841613896%2C261286693%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3DF1931B7408F2FDE94C421C4D0300B0E9&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718942069&t=3d5ff4488e72fd7bf410c99222c6cec6","https://vd3.bdstatic.com/mda-qd4crv510rd0v0nc/cae_h264/1712468162125484039/mda-qd4crv510rd0v0nc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866498-0-0-930e49935793b76a445c76e76e6f560d&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3298783631&vid=15738242991165303894&klogid=3298783631&abtest="));
        list.add(new VideoModel("有效提高沟通技巧的方法 7 种聪明方法","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft15.baidu.com%2Fit%2Fu%3D3212352475%2C1321597596%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D1417%26h%3D797%26s%3DA0C266B61B124DC8CEFCB0E80300B031&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718942069&t=5bf2cacb661619aaa3760ba6fe39cccf","https://vd3.bdstatic.com/mda-ncrkxqjptwimung6/cae_h264_delogo/1648315749138259715/mda-ncrkxqjptwimung6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866529-0-0-127265b1d5e2060502841a0dc8fd246f&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3329826662&vid=2736797798271826582&klogid=3329826662&abtest="));
        list.add(new VideoModel("有效沟通：提高沟通技巧的 6 种方法","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft13.baidu.com%2Fit%2Fu%3D2366618209%2C3255135945%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D1920%26h%3D1080%26s%3DF62DB14482997F7C943B14810300B08B&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718942069&t=63f590e77a0bed1afa55aa43782365f7","https://vd3.bdstatic.com/mda-mm38eqd96zk64t4k/360p/h264/1638598778796671450/mda-mm38eqd96zk64t4k.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866590-0-0-017876d0f442134e03b4ee2010f8d7cb&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3390139008&vid=5562039908708458473&klogid=3390139008&abtest="));
        list.add(new VideoModel("沟通技巧：抓住一个核心，就能做好沟通","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft14.baidu.com%2Fit%2Fu%3D851023191%2C2136330706%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D657%26h%3D370%26s%3D2B413A6E05408CFC12D5AD120200109B&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718942069&t=87d497acc7bb4cc8e5e3aa1a3723cf77","https://vd3.bdstatic.com/mda-pa683x97v459f47j/cae_h264/1673077054565190630/mda-pa683x97v459f47j.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866632-0-0-a17a5da05baa87343d57abf4d47583ae&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3432537995&vid=5011841833272766522&klogid=3432537995&abtest="));
        list.add(new VideoModel("沟通技巧和方法培训","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft14.baidu.com%2Fit%2Fu%3D449682573%2C258058130%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D1596%26h%3D897%26s%3D7FA5B70E0D0279491ECA136E03007079&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718942179&t=07fdc432b214ca21c66c44d5ee915fd7","https://vd3.bdstatic.com/mda-mi7hvmgtqngr2v2w/cae_h264_nowatermark/1631104774586898399/mda-mi7hvmgtqngr2v2w.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866655-0-0-c5d8361ac4270ac0c158fc8b775c1859&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3455539553&vid=7246771188148250006&klogid=3455539553&abtest="));
        // Image and video strings here are used exactly as written. Any escaping inside them
        // belongs to the address itself and is never decoded or re-encoded by this class.
        list.add(new VideoModel("#沟通技巧 #职场 #PPT课件 职场中如何进行有效沟通，沟通技巧","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft15.baidu.com%2Fit%2Fu%3D3059868122%2C1345046375%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D658%26h%3D370%26s%3D1883D8124C30639A8642B4C8030030A3&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718942179&t=3889907f73d608ce96c099b7616db575","https://vd3.bdstatic.com/mda-piisj9mv0vhvt4yp/360p/h264/1695149117780071972/mda-piisj9mv0vhvt4yp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866679-0-0-5bb350bef224a40143ab54d02eae2cec&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3479690812&vid=10011053278874300606&klogid=3479690812&abtest="));
        list.add(new VideoModel("在江湖，你知道真正厉害的人，偷偷在用的4个高情商沟通技巧吗？","https://gimg4.baidu.com/poster/src=http%3A%2F%2Ft14.baidu.com%2Fit%2Fu%3D1131914198%2C623033803%26fm%3D225%26app%3D113%26f%3DJPEG%3Fw%3D1499%26h%3D843%26s%3D85C66DA21950ADE918259D290300F011&refer=http%3A%2F%2Fwww.baidu.com&app=2004&size=f352,234&n=0&g=0n&q=100?sec=1718942179&t=ffb875c97ecefb9e7926bd0ac183956f","https://vd3.bdstatic.com/mda-nmkivtuqhuudfdgb/cae_h264/1671658253834306381/mda-nmkivtuqhuudfdgb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1718866707-0-0-ae5bfea8b5cde73f3dd26c060435b8e3&bcevod_channel=searchbox_feed&pd=1&cr=0&cd=0&pt=3&logid=3507414552&vid=604578965243647851&klogid=3507414552&abtest="));
        // Returns the list holding all fifteen entries; it is never empty and never null.
        return list;
    }


    /**
     * Returns the stored image string unchanged. It may be null if the no-argument constructor was
     * used and nothing was assigned afterwards.
     */
    public String getImg() {
        return img;
    }

    /**
     * Returns the title field directly. Because the field is public, its value can differ from
     * what was passed to the constructor if other code has since assigned it.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the video address as stored, with no check that it is non-null or well formed.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Overwrites the image string, accepting null or empty values. The change is visible both to
     * getImg and to direct reads of the public field.
     */
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Replaces the title with no validation; the earlier value is simply discarded.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Replaces the video address. Any list returned by getData that holds this same instance sees
     * the new value, because lists store object references rather than copies.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
