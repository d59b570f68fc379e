/**
 * Constant tables for a driving game: on-screen labels and town names in Russian, an English help
 * text, and several small numeric tables of offsets, distances and road paths. There are no
 * methods, and every field is a static final initializer run once, in textual order, when the
 * interface is first initialized. Callers pick strings and numbers by array index, so the order of
 * entries matters. The initializer of helpText relies on creditNames and menuLabels already being
 * set.
 */
public interface GameResources {

    /**
     * 36 signed values laid out as nine groups of four. In most groups the first two values, and
     * also the last two, are negations of each other (for example -25, 25, 14, -14). The fourth
     * group, -130, 130, 30, -100, breaks that pattern in its second pair.
     */
    public static final short[] steerOffsets = new short[]{-25, 25, 14, -14, -10, 10, 1,
        -1, -6, 6, 4, -4, -130, 130, 30, -100, -25, 25, 14, -14, -20, 20, 14, -14,
        -25, 25, 14, -14, -25, 25, 14, -14, -10, 10, 3, -3};

    public static final String[] menuLabels = {
        /* 0 */ "Киев", "Житомир", "Винница", // Cities
        /* 3 */ "Топливо", "ТОПЛИВО ЗАКОНЧИЛОСЬ -  НАЖМИ (#) ДЛЯ ПОМОЩИ", "ВЫБЕРИ ПУТЬ", "ТРАССА",
        /* 7 */ "(0) названия", "(1,3) масштаб",
        /* 9 */ "(7,9) поворот", "(2,4,6,8) движения", "(*) изначально",
        /* 12 */ "ДОРОГА", "OK", "ПОМОЩЬ",
        /* 15 */ "ВЫБЕРИ КАРТУ", "Миль", "Эвакуатор зови",
        /* 18 */ "нажми 5", "СТАРТ", "ОПЦИИ",
        /* 21 */ "ПОМОЩЬ", "РЕКОРДЫ", "ВЫХОД",
        /* 24 */ "НАЗАД", "Автосимулятор",
        /* 26 */ "Загрузка...", "Продолжить",
        /* 28 */ "Море разойдись!", "ОПЦИИ", "ЗАКРЫТЬ",
        /* 31 */ "НАЖМИ -5-",
        /* 32 */ "Введите ваше имя",
        /* 33 */ "Обнулить",
        /* 34 */ "ЗВУКИ",
        /* 35 */ "МУЗЫКА  В МЕНЮ",
        /* 36 */ "МУЗЫКА В ИГРЕ",
        /* 37 */ "ПРАВО-СТОРОННОЕ ДВИЖЕНИЕ",
        /* 38 */ "ЛЕВО-СТОРОННОЕ ДВИЖЕНИЕ",
        /* 39 */ "Выкл", "Вкл",
        /* 41 */ "Pilot", "Удалить", "Сменить шрифт",
        /* 44 */ "ВЫБЕРИ ИГРОВОЙ СЛОТ", "-ПУСТО-",
        /* 46 */ "Продолжить", "НОВАЯ ИГРА", "УДАЛИТЬ СОХРАНЕННУЮ ИГРУ",
        /* 49 */ "Удалить", "СЛОТ", "От", "До",
        /* 53 */ "ВЫБЕРИ ПУТЬ", "ВЫБОР", "Приехали!", "км", "Мили",
        /* 58 */ "Километры", "Ну шо, поехали!", "КАРТА", "ОПЦИИ",
        /* 62 */ "ВЫХОД", "ПГТ", "Дистанция", "Время",
        /* 66 */ "ТЫ ДОСТИГ ПУНКТА НАЗНАЧЕНИЯ! ИГРА ЗАКОНЧЕНА",
        /* 67 */ "КАРТА", "ОЧИСТИТЬ РЕКОРДЫ", "ДА", "НЕТ", "Ремонт",
        /* 72 */ "Доставить авто в",
        /* 73 */ "Оппа мусора!",
        /* 74 */ "Ограничение закончилось",
        /* 75 */ "Мч", "Км/час", "Снизьте скорость!",
        /* 78 */ "АЗС", "Плати взятку", "Сек.", "# - помощь",
            "БЕНЗИН ЗАКОНЧИЛСЯ!", "Ну ты и водила!" };

    /**
     * Six entries that alternate a role heading at even indices with a name at odd indices.
     * helpText reads all six by fixed index, so the array must keep at least six entries in this
     * order.
     */
    public static final String[] creditNames = {
           "Автор игры", "Пилот77", "Графика", "Соколов Пётр",
           "Звуки", "Соколов Пётр" };
    
    /**
     * Built once through a chained StringBuffer and frozen by toString(). Tildes separate items,
     * and doubled or tripled tildes separate larger sections. The initializer may only use fields
     * declared above it, because naming a later static field by its simple name here would be an
     * illegal forward reference.
     */
    public static final String helpText = new StringBuffer()
            .append("Controls during a race:")
            .append("~~LEFT or KEY 4~ - steer left")
            .append("~~RIGHT or KEY 6~ - steer right")
            .append("~~UP or KEY 2~ - speed up")
            .append("~~DOWN or KEY 8~ - speed down")
            .append("~~FIRE or KEY 5~ - brake")
            .append("~~Asterisk (*)~ - windscreen wiper")
            .append("~~RSOFT~ - pause menu")
            .append("~~~Controls on a map:")
            .append("~~KEY 0~ - show/hide names of the cities")
            .append("~~KEYS 1 and 3~ - scale the map")
            .append("~~KEYS 7 and 9~ - rotate the map")
            .append("~~KEYS 2, 4, 6, 8~ - move the map")
            .append("~~KEY 5~ - select a road")
            .append("~~Asterisk (*)~ - reset transformation")
            .append("~~Pound (#)~ - help")
            .append("~~~Game rules:")
            .append("~~The goal of the game is to get to destignation city in shortest time.")
            .append("~~Choose the map and than a road by chooseing a city you start from and destignation one. Just")
            .append(" before each part of whole trip choose the road you want to go. Try to choose the shortest")
            .append(" distance possible to reach the final destignation quicker.")
            .append("~~Stop at garages when driving to get some fuel and fix all the damages.")
            .append(" In case you ran out of fuel you'd have to push your car to closest petrol station.")
            .append("~~Turn on wipers when raining or snowing. It makes visibility much more cleaner.")
            .append("~~Keep your eye on traffic around you; both, in front and behind you. Using the mirror helps")
            .append(" to make any manuver.")
            .append("~~Slow down on all the speed limits. In case you don't do this and a police goes after you")
            .append(" (shoud be able to see it in the rearview mirror) might try to escape them.")
            .append("~~Developed by~NORDSOFT~info@nordsoft.example~www.nordsoft.example~~~Credits:~~")
            .append(creditNames[0]).append("~")
            .append(creditNames[1]).append("~")
            .append("~").append(creditNames[2])
            .append("~").append(creditNames[3])
            .append("~~").append(creditNames[4])
            .append("~").append(creditNames[5])
            .append("~").append("~~").append(menuLabels[25]).append(" v").append("0.3").append("~(C) 2013-2014 NORDSOFT/pilot77")
            .toString();

    /**
     * The trailing number on each line is the index of that line's last name, so the array holds
     * 79 names, indices 0 through 78.
     */
    public static final String[] townNames = new String[]{"Барановка",      // 0
        "Чоповичи", "Криновичи", "Бердичев", "Малиновка", "Луки",           //  5
        "Йосиповка", "Малин", "Ирпень", "Буча", "Лесная Буча",              // 10
        "Корстень", "Мелени", "Ворзель", "Барвинки", "Щербатовка",          // 15
        "Крушники", "Кичеево", "Немешаево", "Бородянка", "Беличи",          // 20
        "Новобеличи", "Святошино", "Ирша", "Коржи", "Тишев",                 // 25
        "130 километр", "Дарница", "Боярка", "Васильков", "Нежин",          // 30
        "Обухов", "Прилуки", "Коростышев", "Фастов", "Борщаговка",           // 35
        "Горенка", "Княжичи", "Погребы", "Новоселки", "Иванков",             // 40
        "Требухов", "Пуховка", "Калиновка", "Залесье", "Заворичи",           // 45
        "Гоголев", "Плоское", "Пески", "Лукьяновка", "Малая Тарасовка",     // 50
        "Радомышль", "Золотоноша", "Мироновка", "Гребенка", "Драбов",        // 55
        "Бобровица", "Яготин", "Борисполь", "Пирятин", "Варва",              // 60
        "Козелец", "Десна", "Носовка", "Ичня", "Семеновка",                  // 65
        "Глобино", "Хорол", "Лубны", "Песковка", "Андрушевка",               // 70
        "Новые Петровцы", "Тетерев", "Магдалиновка", "Царичанка",            // 74
        "Градижск", "Белозорье", "Смела", "Каменка"};                        // 78

    /**
     * Twelve values, with zeros at indices 0 and 2.
     */
    public static final short[] routeDistances = new short[]{
        0, 52, 0, 30, 52, 33, 30, 22, 85, 44, 52, 27};

    /**
     * Six values, where the entries at odd indices (1, 4, 3) are far smaller than those at even
     * indices (58, 134, 116).
     */
    public static final short[] segmentLimits = new short[]{
        58, 1, 134, 4, 116, 3
    };

    /**
     * Three outer entries, each holding four pairs of bytes, so cityLinks[i][j][k] accepts i in
     * 0..2, j in 0..3 and k in 0..1. Any index outside these ranges throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final byte[][][] cityLinks = new byte[][][]{
        {{0, 29}, {23, 1}, {25, 13}, {28, 2}},
        {{13, 0}, {21, 2}, {0, 20}, {1, 5}},
        {{0, 26}, {20, 4}, {17, 11}, {9, 0}}
    };

    /**
     * Six rows, each exactly five bytes long, with unused trailing slots filled with -1. The first
     * three rows carry three real values, the next two carry two, and the last row uses all five.
     */
    public static final byte[][] roadPaths = new byte[][]{ // road paths
        {6, 15, 12, -1, -1},
        {5, 14, 11, -1,-1},
        {4, 13, 10,-1, -1},
        {3, 9, -1,-1, -1},
        {2, 8, -1,-1, -1},
        {1, 7, 13, 14, 15}
    };
}
